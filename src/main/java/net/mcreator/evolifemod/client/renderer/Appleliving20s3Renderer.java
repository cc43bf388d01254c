/*
 * Client-side renderer that draws Appleliving20s3Entity with the shared Modelapple_living_new_2024
 * model and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelapple_living_new_2024;
import net.mcreator.evolifemod.entity.Appleliving20s3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Appleliving20s3Renderer extends MobRenderer<Appleliving20s3Entity, Modelapple_living_new_2024<Appleliving20s3Entity>> {
	public Appleliving20s3Renderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ gives for the model's LAYER_LOCATION,
		// and 0.4f is the shadow radius handed to MobRenderer.
		super(context, new Modelapple_living_new_2024<Appleliving20s3Entity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Appleliving20s3Entity entity) {
		// The result does not depend on the entity, so all instances render with this yellow
		// texture.
		return new ResourceLocation("evolifemod:textures/entities/texture_living_apple_2024_yellow.png");
	}
}
