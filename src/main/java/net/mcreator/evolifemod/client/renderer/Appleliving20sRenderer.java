/*
 * Client-side renderer that draws Appleliving20sEntity with the Modelapple_living_new_2024 model
 * shared by the apple variants and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelapple_living_new_2024;
import net.mcreator.evolifemod.entity.Appleliving20sEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Appleliving20sRenderer extends MobRenderer<Appleliving20sEntity, Modelapple_living_new_2024<Appleliving20sEntity>> {
	public Appleliving20sRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.4f is the shadow radius.
		super(context, new Modelapple_living_new_2024<Appleliving20sEntity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Appleliving20sEntity entity) {
		// This is the plain texture of the apple set, and it is returned for every instance
		// whatever the entity's state.
		return new ResourceLocation("evolifemod:textures/entities/texture_living_apple_2024.png");
	}
}
