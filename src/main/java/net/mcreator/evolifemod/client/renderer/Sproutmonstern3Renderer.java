/*
 * Renders the third sprout girl variant on Modelsproutmonstergirl, sharing the model and the 0.3f
 * shadow with its siblings, so only the texture below distinguishes it.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern3Renderer extends MobRenderer<Sproutmonstern3Entity, Modelsproutmonstergirl<Sproutmonstern3Entity>> {
	public Sproutmonstern3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern3Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern3Entity entity) {
		// The hot pink recolour must keep the same UV layout as the other five, since the model is
		// the same.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3_-_pink_hot.png");
	}
}
