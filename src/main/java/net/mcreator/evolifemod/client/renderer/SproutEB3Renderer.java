/*
 * Renders SproutEB3Entity with ModelSprout2024WizardV2. A base pass uses the wizard_v2 texture,
 * then an EyesLayer redraws the model with a glowing texture. SproutEB3ZRenderer uses the same
 * model with zombie textures.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024WizardV2;
import net.mcreator.evolifemod.entity.SproutEB3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutEB3Renderer extends MobRenderer<SproutEB3Entity, ModelSprout2024WizardV2<SproutEB3Entity>> {
	public SproutEB3Renderer(EntityRendererProvider.Context context) {
		// The layer is added after super() because the EyesLayer takes this renderer as its
		// parent, and Java bars using this before the superclass constructor returns.
		super(context, new ModelSprout2024WizardV2(context.m_174023_(ModelSprout2024WizardV2.LAYER_LOCATION)), 0.3f);
		// 发光层
		this.m_115326_(new EyesLayer<SproutEB3Entity, ModelSprout2024WizardV2<SproutEB3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v2_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutEB3Entity entity) {
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard_v2.png");
	}
}
