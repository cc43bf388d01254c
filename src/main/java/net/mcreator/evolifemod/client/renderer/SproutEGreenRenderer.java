/*
 * Renders SproutEGreenEntity with the Modelsprout2024 model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutEGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEGreenRenderer extends MobRenderer<SproutEGreenEntity, Modelsprout2024<SproutEGreenEntity>> {
	public SproutEGreenRenderer(EntityRendererProvider.Context context) {
		// Modelsprout2024 is also built by the EBlue and EPurple renderers, each holding its own
		// instance; the shadow radius is 0.3.
		super(context, new Modelsprout2024(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same file goes onto Modelsprout2024 here, ModelSprout2024_2 in SproutELGreenRenderer and
	 * Modelsproutev_volder in SproutERGreenRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(SproutEGreenEntity entity) {
		// Shared with the ELGreen, ERGreen, DinosproutG2 and DinosproutG4 renderers, so editing it
		// changes all five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_green_2.png");
	}
}
