/*
 * Renders SproutELRedEntity with the ModelSprout2024_2 model and one fixed texture; no layers are
 * added.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024_2;
import net.mcreator.evolifemod.entity.SproutELRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutELRedRenderer extends MobRenderer<SproutELRedEntity, ModelSprout2024_2<SproutELRedEntity>> {
	public SproutELRedRenderer(EntityRendererProvider.Context context) {
		// The ELGreen and ELTan renderers also build ModelSprout2024_2; the shadow radius is 0.3.
		super(context, new ModelSprout2024_2(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);

	}

	/**
	 * Here the texture sits on ModelSprout2024_2, while the ERRed and ERRedN renderers map it onto
	 * Modelsproutev_volder.
	 */
	@Override
	public ResourceLocation m_5478_(SproutELRedEntity entity) {
		// Shared with the ERRed, ERRedN, ERed and DinosproutG1 renderers, so editing it changes
		// all five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3.png");
	}
}
