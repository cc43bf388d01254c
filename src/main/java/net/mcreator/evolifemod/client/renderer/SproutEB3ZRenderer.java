/*
 * Renders SproutEB3ZEntity on the same ModelSprout2024WizardV2 as SproutEB3Renderer, with zombie
 * versions of both the base and the glowing texture. The model, shadow radius and layer setup are
 * the same.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024WizardV2;
import net.mcreator.evolifemod.entity.SproutEB3ZEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutEB3ZRenderer extends MobRenderer<SproutEB3ZEntity, ModelSprout2024WizardV2<SproutEB3ZEntity>> {
	public SproutEB3ZRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSprout2024WizardV2(context.m_174023_(ModelSprout2024WizardV2.LAYER_LOCATION)), 0.3f);
		// 发光层
		this.m_115326_(new EyesLayer<SproutEB3ZEntity, ModelSprout2024WizardV2<SproutEB3ZEntity>>(this) {
			// Only this texture differs from SproutEB3Renderer's glow layer. It is drawn over the
			// base model, so its UV layout must match the zombie base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v2_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutEB3ZEntity entity) {
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v2_zombie.png");
	}
}
