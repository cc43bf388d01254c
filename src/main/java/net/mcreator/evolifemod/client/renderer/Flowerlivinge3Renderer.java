/*
 * Client-side renderer that draws Flowerlivinge3Entity with the shared ModelFlowerRoseliving model
 * and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelFlowerRoseliving;
import net.mcreator.evolifemod.entity.Flowerlivinge3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowerlivinge3Renderer extends MobRenderer<Flowerlivinge3Entity, ModelFlowerRoseliving<Flowerlivinge3Entity>> {
	public Flowerlivinge3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION, and 0.5f sets the shadow radius under the entity.
		super(context, new ModelFlowerRoseliving<Flowerlivinge3Entity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flowerlivinge3Entity entity) {
		// The entity is not consulted, so all instances render with this yellow texture.
		return new ResourceLocation("evolifemod:textures/entities/textureflowerposyellow.png");
	}
}
