/*
 * Renders SproutERRedEntity with the Modelsproutev_volder model and a single fixed texture; no
 * layers are added.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERRedRenderer extends MobRenderer<SproutERRedEntity, Modelsproutev_volder<SproutERRedEntity>> {
	public SproutERRedRenderer(EntityRendererProvider.Context context) {
		// Built exactly as in SproutERRedNRenderer, with the same model class and 0.3 shadow
		// radius.
		super(context, new Modelsproutev_volder(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);

	}

	/**
	 * Every SproutERRed gets this texture, which SproutELRedRenderer also lays onto
	 * ModelSprout2024_2.
	 */
	@Override
	public ResourceLocation m_5478_(SproutERRedEntity entity) {
		// Shared with the ERRedN, ELRed, ERed and DinosproutG1 renderers; editing it changes all
		// five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3.png");
	}
}
