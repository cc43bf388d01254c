/*
 * Client-side renderer that draws Plantattar12Entity with the shared Modelpiranhaplant model and
 * one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelpiranhaplant;
import net.mcreator.evolifemod.entity.Plantattar12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plantattar12Renderer extends MobRenderer<Plantattar12Entity, Modelpiranhaplant<Plantattar12Entity>> {
	public Plantattar12Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for the model's
		// LAYER_LOCATION, and 0.3f sets the shadow radius.
		super(context, new Modelpiranhaplant<Plantattar12Entity>(context.m_174023_(Modelpiranhaplant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Plantattar12Entity entity) {
		// Only this texture differs from the other Modelpiranhaplant renderers, and it is the same
		// for every instance.
		return new ResourceLocation("evolifemod:textures/entities/planttexturepina2.png");
	}
}
