/*
 * Client-side renderer that draws DinosproutG1Entity with the shared ModelSprout2024sproutsarus
 * model and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.ModelSprout2024sproutsarus;
import net.mcreator.evolifemod.entity.DinosproutG1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosproutG1Renderer extends MobRenderer<DinosproutG1Entity, ModelSprout2024sproutsarus<DinosproutG1Entity>> {
	public DinosproutG1Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ yields for the model's
		// LAYER_LOCATION, and 0.3f is the shadow radius, smaller than the apple renderers use.
		super(context, new ModelSprout2024sproutsarus<DinosproutG1Entity>(context.m_174023_(ModelSprout2024sproutsarus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DinosproutG1Entity entity) {
		// The entity is ignored, so each instance shares this red texture.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3.png");
	}
}
