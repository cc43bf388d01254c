/*
 * Client-side renderer that draws DinosproutG3Entity with the shared ModelSprout2024sproutsarus
 * model and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024sproutsarus;
import net.mcreator.evolifemod.entity.DinosproutG3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutG3Renderer extends MobRenderer<DinosproutG3Entity, ModelSprout2024sproutsarus<DinosproutG3Entity>> {
	public DinosproutG3Renderer(EntityRendererProvider.Context context) {
		// The model uses the part that context.m_174023_ gives for the model's LAYER_LOCATION, and
		// 0.3f is the shadow radius passed up to MobRenderer.
		super(context, new ModelSprout2024sproutsarus<DinosproutG3Entity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutG3Entity entity) {
		// The entity is not consulted, so every instance shows this tan texture.
		return new ResourceLocation("evolifemod:textures/entities/sprout_tan_2.png");
	}
}
