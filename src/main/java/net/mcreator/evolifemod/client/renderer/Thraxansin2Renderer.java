/*
 * Renders the thraxan mob on Modelthraxan with one fixed texture. Its shadow radius of 0.5f is
 * larger than the 0.3f used by the sprout renderers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelthraxan;
import net.mcreator.evolifemod.entity.Thraxansin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thraxansin2Renderer extends MobRenderer<Thraxansin2Entity, Modelthraxan<Thraxansin2Entity>> {
	public Thraxansin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelthraxan<Thraxansin2Entity>(context.m_174023_(Modelthraxan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Thraxansin2Entity entity) {
		// The texture is laid out for Modelthraxan's UVs and does not depend on the entity.
		return new ResourceLocation("evolifemod:textures/entities/thraxantexture.png");
	}
}
