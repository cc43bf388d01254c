/*
 * Renders SproutEBlueEntity with the Modelsprout2024 model and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutEBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEBlueRenderer extends MobRenderer<SproutEBlueEntity, Modelsprout2024<SproutEBlueEntity>> {
	public SproutEBlueRenderer(EntityRendererProvider.Context context) {
		// The EGreen and EPurple renderers also build Modelsprout2024, each holding its own
		// instance.
		super(context, new Modelsprout2024(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutEBlueEntity entity) {
		// SproutERBlueRenderer maps this same file onto Modelsproutev_volder.
		return new ResourceLocation("evolifemod:textures/entities/sprout_blue_4.png");
	}
}
