/*
 * Client-side renderer that draws Appleliving20s1Entity with the shared Modelapple_living_new_2024
 * model and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelapple_living_new_2024;
import net.mcreator.evolifemod.entity.Appleliving20s1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Appleliving20s1Renderer extends MobRenderer<Appleliving20s1Entity, Modelapple_living_new_2024<Appleliving20s1Entity>> {
	public Appleliving20s1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION, and 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modelapple_living_new_2024<Appleliving20s1Entity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Appleliving20s1Entity entity) {
		// The entity argument is ignored, so every instance gets this same green texture.
		return new ResourceLocation("evolifemod:textures/entities/texture_living_apple_2024_green.png");
	}
}
