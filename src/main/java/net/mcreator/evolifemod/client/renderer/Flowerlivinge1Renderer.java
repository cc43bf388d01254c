/*
 * Client-side renderer that draws Flowerlivinge1Entity with the shared ModelFlowerRoseliving model
 * and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelFlowerRoseliving;
import net.mcreator.evolifemod.entity.Flowerlivinge1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowerlivinge1Renderer extends MobRenderer<Flowerlivinge1Entity, ModelFlowerRoseliving<Flowerlivinge1Entity>> {
	public Flowerlivinge1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.5f is the shadow radius, the widest among the plain renderers here.
		super(context, new ModelFlowerRoseliving<Flowerlivinge1Entity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flowerlivinge1Entity entity) {
		// The entity argument is unused, so every instance shows this blue texture.
		return new ResourceLocation("evolifemod:textures/entities/textureflowerposblue.png");
	}
}
