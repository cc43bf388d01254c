/*
 * Client-side renderer that draws DinosproutG2Entity with the ModelSprout2024sproutsarus model
 * shared by the sprout renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024sproutsarus;
import net.mcreator.evolifemod.entity.DinosproutG2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutG2Renderer extends MobRenderer<DinosproutG2Entity, ModelSprout2024sproutsarus<DinosproutG2Entity>> {
	public DinosproutG2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.3f is the shadow radius.
		super(context, new ModelSprout2024sproutsarus<DinosproutG2Entity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutG2Entity entity) {
		// DinosproutG4Renderer returns this same path, so on screen those two entity types differ
		// in nothing this renderer draws.
		return new ResourceLocation("evolifemod:textures/entities/sprout_green_2.png");
	}
}
