/*
 * Client-side renderer that draws Dragonmutoons1Entity with the Modeldragonmutoon model and a
 * single fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modeldragonmutoon;
import net.mcreator.evolifemod.entity.Dragonmutoons1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragonmutoons1Renderer extends MobRenderer<Dragonmutoons1Entity, Modeldragonmutoon<Dragonmutoons1Entity>> {
	public Dragonmutoons1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeldragonmutoon.LAYER_LOCATION, and 0.3f sets the shadow radius under the mob.
		super(context, new Modeldragonmutoon<Dragonmutoons1Entity>(context.m_174023_(Modeldragonmutoon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Dragonmutoons1Entity entity) {
		// The texture is the same for every instance because the entity argument is unused.
		return new ResourceLocation("evolifemod:textures/entities/dragonmutosa.png");
	}
}
