/*
 * Renders the second sprout girl variant on the shared Modelsproutmonstergirl; only the texture
 * returned below sets it apart from its five siblings.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.entity.Sproutmonstern2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sproutmonstern2Renderer extends MobRenderer<Sproutmonstern2Entity, Modelsproutmonstergirl<Sproutmonstern2Entity>> {
	public Sproutmonstern2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutmonstergirl<Sproutmonstern2Entity>(context.m_174023_(Modelsproutmonstergirl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Sproutmonstern2Entity entity) {
		// The cyan recolour must keep the UV layout of the other five files, because all of them
		// map onto one model.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_pink_girl_v3_-_cyan.png");
	}
}
