/*
 * Client-side renderer that draws DinosproutG4Entity with the ModelSprout2024sproutsarus model
 * shared by the sprout renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024sproutsarus;
import net.mcreator.evolifemod.entity.DinosproutG4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutG4Renderer extends MobRenderer<DinosproutG4Entity, ModelSprout2024sproutsarus<DinosproutG4Entity>> {
	public DinosproutG4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.3f is the shadow radius.
		super(context, new ModelSprout2024sproutsarus<DinosproutG4Entity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutG4Entity entity) {
		// This is the same path DinosproutG2Renderer returns, so changing the file changes both
		// entity types.
		return new ResourceLocation("evolifemod:textures/entities/sprout_green_2.png");
	}
}
