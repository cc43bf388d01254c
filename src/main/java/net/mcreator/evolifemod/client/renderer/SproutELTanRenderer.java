package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024_2;
import net.mcreator.evolifemod.entity.SproutELTanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutELTanRenderer extends MobRenderer<SproutELTanEntity, ModelSprout2024_2<SproutELTanEntity>> {
	public SproutELTanRenderer(EntityRendererProvider.Context context) {
		// Same ModelSprout2024_2 as the ELGreen and ELRed renderers; the shadow radius is 0.3.
		super(context, new ModelSprout2024_2(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutELTanEntity entity) {
		// The ETan, ERTan and DinosproutG3 renderers use this texture too; it is the same for
		// every instance.
		return new ResourceLocation("evolifemod:textures/entities/sprout_tan_2.png");
	}
}
