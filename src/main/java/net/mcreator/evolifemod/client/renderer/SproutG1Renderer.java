/*
 * Draws the G1 sprout on the ModelSproutevoknight model with one texture that never varies by
 * entity state; the constructor's 0.3f sets the shadow radius under the mob.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSproutevoknight;
import net.mcreator.evolifemod.entity.SproutG1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutG1Renderer extends MobRenderer<SproutG1Entity, ModelSproutevoknight<SproutG1Entity>> {
	public SproutG1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSproutevoknight<SproutG1Entity>(context.m_174023_(ModelSproutevoknight.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutG1Entity entity) {
		// The entity argument is ignored, so every G1 instance looks identical whatever its state.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_red_v3.png");
	}
}
