/*
 * Renders the first sprout girl variant. All six Sproutmonstern renderers build the same
 * Modelsproutmonstergirl with a 0.3f shadow, and differ only in which texture file they return.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern1Renderer extends MobRenderer<Sproutmonstern1Entity, Modelsproutmonstergirl<Sproutmonstern1Entity>> {
	public Sproutmonstern1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern1Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern1Entity entity) {
		// Base colour of the set; each sibling renderer returns a recoloured file that has this
		// same UV layout.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3.png");
	}
}
