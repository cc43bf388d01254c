package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERTanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERTanRenderer extends MobRenderer<SproutERTanEntity, Modelsproutev_volder<SproutERTanEntity>> {
	public SproutERTanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3. The model's LAYER_LOCATION must be registered before renderers are
		// built.
		super(context, new Modelsproutev_volder<SproutERTanEntity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutERTanEntity entity) {
		// The ETan, ELTan and DinosproutG3 renderers use this same texture on other models, so the
		// file must fit all four UV layouts.
		return new ResourceLocation("evolifemod:textures/entities/sprout_tan_2.png");
	}
}
