/*
 * Client-side renderer that draws Flowerlivinge2Entity with the ModelFlowerRoseliving model shared
 * by the flower renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelFlowerRoseliving;
import net.mcreator.evolifemod.entity.Flowerlivinge2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flowerlivinge2Renderer extends MobRenderer<Flowerlivinge2Entity, ModelFlowerRoseliving<Flowerlivinge2Entity>> {
	public Flowerlivinge2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ yields for LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelFlowerRoseliving<Flowerlivinge2Entity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flowerlivinge2Entity entity) {
		// Only this purple texture sets it apart from the other flower renderers, and it is the
		// same for every instance.
		return new ResourceLocation("evolifemod:textures/entities/textureflowerpospurple.png");
	}
}
