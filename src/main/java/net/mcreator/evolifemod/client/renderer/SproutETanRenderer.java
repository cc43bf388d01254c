package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutETanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutETanRenderer extends MobRenderer<SproutETanEntity, Modelsprout2024<SproutETanEntity>> {
	public SproutETanRenderer(EntityRendererProvider.Context context) {
		// Same model and 0.3 shadow as SproutERedRenderer. Only the texture differs.
		super(context, new Modelsprout2024<SproutETanEntity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutETanEntity entity) {
		// The ERTan, ELTan and DinosproutG3 renderers use this texture too, so editing the file
		// changes all four mobs.
		return new ResourceLocation("evolifemod:textures/entities/sprout_tan_2.png");
	}
}
