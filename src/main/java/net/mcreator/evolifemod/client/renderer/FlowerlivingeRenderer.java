/*
 * Client-side renderer that draws FlowerlivingeEntity with the ModelFlowerRoseliving model shared
 * by the flower variants and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelFlowerRoseliving;
import net.mcreator.evolifemod.entity.FlowerlivingeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerlivingeRenderer extends MobRenderer<FlowerlivingeEntity, ModelFlowerRoseliving<FlowerlivingeEntity>> {
	public FlowerlivingeRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ gives for LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelFlowerRoseliving<FlowerlivingeEntity>(context.m_174023_(ModelFlowerRoseliving.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerlivingeEntity entity) {
		// This is the base texture of the flower set, and it is returned unchanged for every
		// instance.
		return new ResourceLocation("evolifemod:textures/entities/textureflowerpos.png");
	}
}
