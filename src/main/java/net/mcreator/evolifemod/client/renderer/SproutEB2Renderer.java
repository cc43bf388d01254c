/*
 * Renders SproutEB2Entity with the ModelSprout2024W1 model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024W1;
import net.mcreator.evolifemod.entity.SproutEB2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEB2Renderer extends MobRenderer<SproutEB2Entity, ModelSprout2024W1<SproutEB2Entity>> {
	public SproutEB2Renderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with its own LAYER_LOCATION; the 0.3 is the
		// shadow radius.
		super(context, new ModelSprout2024W1(context.m_174023_(ModelSprout2024W1.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEB2Entity entity) {
		// This texture's UV layout must match ModelSprout2024W1.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_wizard.png");
	}
}
