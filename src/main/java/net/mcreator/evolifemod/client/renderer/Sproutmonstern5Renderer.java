/*
 * Renders the fifth sprout girl variant on Modelsproutmonstergirl, which all six variants share,
 * so any change to that model reshapes all of them.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern5Renderer extends MobRenderer<Sproutmonstern5Entity, Modelsproutmonstergirl<Sproutmonstern5Entity>> {
	public Sproutmonstern5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern5Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern5Entity entity) {
		// The purple recolour, which must fit the same UV layout as the other five recolours.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3_-_purple.png");
	}
}
