/*
 * Renders SproutERPurpleEntity with the Modelsproutev_volder model and a single fixed texture; no
 * layers are added.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERPurpleRenderer extends MobRenderer<SproutERPurpleEntity, Modelsproutev_volder<SproutERPurpleEntity>> {
	/**
	 * The model is built from context.m_174023_ with its own LAYER_LOCATION.
	 */
	public SproutERPurpleRenderer(EntityRendererProvider.Context context) {
		// Modelsproutev_volder is shared by all six ER renderers; the shadow radius is 0.3.
		super(context, new Modelsproutev_volder(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);

	}

	/**
	 * SproutEPurpleRenderer also returns this file on Modelsprout2024, so edits to it show on both
	 * mobs.
	 */
	@Override
	public ResourceLocation m_5478_(SproutERPurpleEntity entity) {
		return new ResourceLocation("evolifemod:textures/entities/sprout_purple_5.png");
	}
}
