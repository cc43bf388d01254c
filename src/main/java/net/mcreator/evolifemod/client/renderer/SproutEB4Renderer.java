/*
 * Renders SproutEB4Entity with ModelSprout2024WizardV3. It draws a fixed base texture and then,
 * through an EyesLayer, the same model again with a glowing texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024WizardV3;
import net.mcreator.evolifemod.entity.SproutEB4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutEB4Renderer extends MobRenderer<SproutEB4Entity, ModelSprout2024WizardV3<SproutEB4Entity>> {
	public SproutEB4Renderer(EntityRendererProvider.Context context) {
		// The EyesLayer below receives this renderer and draws through its model, so the glow
		// texture must share ModelSprout2024WizardV3's UV layout.
		super(context, new ModelSprout2024WizardV3<SproutEB4Entity>(context.m_174023_(ModelSprout2024WizardV3.LAYER_LOCATION)), 0.3f);
		// 发光层
		this.m_115326_(new EyesLayer<SproutEB4Entity, ModelSprout2024WizardV3<SproutEB4Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v3__glowing.png"));
			}
		});

	}

	@Override
	public ResourceLocation m_5478_(SproutEB4Entity entity) {
		// A new ResourceLocation is built on each call. The path must keep to ResourceLocation's
		// allowed lowercase characters, or the constructor throws.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v3.png");
	}
}
