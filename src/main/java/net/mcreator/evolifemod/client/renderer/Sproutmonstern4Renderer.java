/*
 * Renders the fourth sprout girl variant with the shared Modelsproutmonstergirl model; its only
 * difference from the others is the lime texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern4Renderer extends MobRenderer<Sproutmonstern4Entity, Modelsproutmonstergirl<Sproutmonstern4Entity>> {
	public Sproutmonstern4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern4Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern4Entity entity) {
		// The entity is ignored, so every instance shows this lime texture, which is laid out like
		// the other five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3_-_lime.png");
	}
}
