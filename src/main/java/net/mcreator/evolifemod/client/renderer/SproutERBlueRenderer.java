/*
 * Renders SproutERBlueEntity with the Modelsproutev_volder model and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERBlueRenderer extends MobRenderer<SproutERBlueEntity, Modelsproutev_volder<SproutERBlueEntity>> {
	/**
	 * The renderer builds its own model instance, reused for every SproutERBlue it draws.
	 */
	public SproutERBlueRenderer(EntityRendererProvider.Context context) {
		// Modelsproutev_volder is shared by all six ER renderers; the shadow radius is 0.3.
		super(context, new Modelsproutev_volder(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutERBlueEntity entity) {
		// SproutEBlueRenderer returns this same file for Modelsprout2024, so the image must suit
		// both models.
		return new ResourceLocation("evolifemod:textures/entities/sprout_blue_4.png");
	}
}
