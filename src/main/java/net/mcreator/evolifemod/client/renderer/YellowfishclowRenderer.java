/*
 * Renders the yellow fish mob on the ModelGoldenFishLiv model with a single fixed texture and a
 * shadow radius of 0.4f.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelGoldenFishLiv;
import net.mcreator.evolifemod.entity.YellowfishclowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowfishclowRenderer extends MobRenderer<YellowfishclowEntity, ModelGoldenFishLiv<YellowfishclowEntity>> {
	public YellowfishclowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenFishLiv<YellowfishclowEntity>(context.m_174023_(ModelGoldenFishLiv.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(YellowfishclowEntity entity) {
		// Every instance gets this yellow texture, which must match ModelGoldenFishLiv's UV
		// layout.
		return new ResourceLocation("evolifemod:textures/entities/orange_fish_textures1_yellow.png");
	}
}
