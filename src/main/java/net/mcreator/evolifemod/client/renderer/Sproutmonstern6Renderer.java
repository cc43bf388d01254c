/*
 * Renders the sixth sprout girl variant; the model and shadow match the other five, and the red
 * texture below is the only difference.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern6Renderer extends MobRenderer<Sproutmonstern6Entity, Modelsproutmonstergirl<Sproutmonstern6Entity>> {
	public Sproutmonstern6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern6Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern6Entity entity) {
		// The red recolour, fixed for every instance because the entity argument is not read.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3_-_red.png");
	}
}
