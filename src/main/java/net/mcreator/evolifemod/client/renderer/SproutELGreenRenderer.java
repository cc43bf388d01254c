package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024_2;
import net.mcreator.evolifemod.entity.SproutELGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutELGreenRenderer extends MobRenderer<SproutELGreenEntity, ModelSprout2024_2<SproutELGreenEntity>> {
	public SproutELGreenRenderer(EntityRendererProvider.Context context) {
		// Shares ModelSprout2024_2 with the ELRed and ELTan renderers; only the texture differs.
		super(context, new ModelSprout2024_2(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutELGreenEntity entity) {
		// The EGreen, ERGreen, DinosproutG2 and DinosproutG4 renderers use this file too, so it
		// must fit all four models.
		return new ResourceLocation("evolifemod:textures/entities/sprout_green_2.png");
	}
}
