/*
 * Renders SproutERRedNEntity with the Modelsproutev_volder model and one fixed texture, adding no
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERRedNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERRedNRenderer extends MobRenderer<SproutERRedNEntity, Modelsproutev_volder<SproutERRedNEntity>> {
	public SproutERRedNRenderer(EntityRendererProvider.Context context) {
		// This uses the same model class, texture and 0.3 shadow radius as SproutERRedRenderer, so
		// the two entity types look alike.
		super(context, new Modelsproutev_volder(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);

	}

	/**
	 * The entity is not read; each instance gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SproutERRedNEntity entity) {
		// Shared with the ERRed, ELRed, ERed and DinosproutG1 renderers; editing it changes all
		// five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3.png");
	}
}
