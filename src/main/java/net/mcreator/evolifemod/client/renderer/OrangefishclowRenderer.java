/*
 * Client-side renderer that draws OrangefishclowEntity with the ModelGoldenFishLiv model and one
 * fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelGoldenFishLiv;
import net.mcreator.evolifemod.entity.OrangefishclowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangefishclowRenderer extends MobRenderer<OrangefishclowEntity, ModelGoldenFishLiv<OrangefishclowEntity>> {
	public OrangefishclowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelGoldenFishLiv.LAYER_LOCATION, and 0.4f is the shadow radius passed to MobRenderer.
		super(context, new ModelGoldenFishLiv<OrangefishclowEntity>(context.m_174023_(ModelGoldenFishLiv.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(OrangefishclowEntity entity) {
		// The entity argument is unused, so every instance renders with this texture.
		return new ResourceLocation("evolifemod:textures/entities/orange_fish_textures1.png");
	}
}
