/*
 * Renders the red sprout mob with the Modelsprout2024 model, built from the layer registered at
 * LAYER_LOCATION, plus one fixed texture and a 0.3f shadow radius.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutERedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERedRenderer extends MobRenderer<SproutERedEntity, Modelsprout2024<SproutERedEntity>> {
	public SproutERedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsprout2024<SproutERedEntity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutERedEntity entity) {
		// The ETan and ZombieS2 renderers build the same Modelsprout2024, so this texture must
		// follow the same UV layout as theirs.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3.png");
	}
}
