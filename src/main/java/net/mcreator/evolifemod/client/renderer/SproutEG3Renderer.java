/*
 * Renders SproutEG3Entity with the Modelsprout2024pinkgirl model and one fixed texture, adding no
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024pinkgirl;
import net.mcreator.evolifemod.entity.SproutEG3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEG3Renderer extends MobRenderer<SproutEG3Entity, Modelsprout2024pinkgirl<SproutEG3Entity>> {
	public SproutEG3Renderer(EntityRendererProvider.Context context) {
		// A fresh model instance belongs to this renderer and is reused for each SproutEG3 it
		// draws; the shadow radius is 0.3.
		super(context, new Modelsprout2024pinkgirl(context.m_174023_(Modelsprout2024pinkgirl.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEG3Entity entity) {
		// The texture must follow Modelsprout2024pinkgirl's UV layout.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl.png");
	}
}
