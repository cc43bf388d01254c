/*
 * Renders SproutEG5Entity with the Modelsprout2024girltan model and one fixed texture; no layers
 * are added.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024girltan;
import net.mcreator.evolifemod.entity.SproutEG5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEG5Renderer extends MobRenderer<SproutEG5Entity, Modelsprout2024girltan<SproutEG5Entity>> {
	public SproutEG5Renderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with its LAYER_LOCATION; the shadow radius is
		// 0.3.
		super(context, new Modelsprout2024girltan(context.m_174023_(Modelsprout2024girltan.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEG5Entity entity) {
		// Every instance gets the same texture, laid out for Modelsprout2024girltan.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_tan_girl.png");
	}
}
