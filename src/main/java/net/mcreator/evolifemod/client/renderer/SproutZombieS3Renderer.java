/*
 * Renders the third zombie sprout variant on ModelSprout2024_2, reusing the zombie base and glow
 * textures that S1 and S2 also draw on their own models, so one texture edit changes all three.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024_2;
import net.mcreator.evolifemod.entity.SproutZombieS3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutZombieS3Renderer extends MobRenderer<SproutZombieS3Entity, ModelSprout2024_2<SproutZombieS3Entity>> {
	public SproutZombieS3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSprout2024_2<SproutZombieS3Entity>(context.m_174023_(ModelSprout2024_2.LAYER_LOCATION)), 0.3f);
		// The anonymous eyes layer only overrides the render type, drawing the shared glowing
		// texture at full brightness.
		this.m_115326_(new EyesLayer<SproutZombieS3Entity, ModelSprout2024_2<SproutZombieS3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutZombieS3Entity entity) {
		// Base texture shared with S1 and S2, so it must fit this model's UVs too.
		return new ResourceLocation("evolifemod:textures/entities/sprout_zombie.png");
	}
}
