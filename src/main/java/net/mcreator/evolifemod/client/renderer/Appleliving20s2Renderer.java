/*
 * Client-side renderer that draws Appleliving20s2Entity with the Modelapple_living_new_2024 model
 * shared by the other apple renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelapple_living_new_2024;
import net.mcreator.evolifemod.entity.Appleliving20s2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Appleliving20s2Renderer extends MobRenderer<Appleliving20s2Entity, Modelapple_living_new_2024<Appleliving20s2Entity>> {
	public Appleliving20s2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.4f sets the shadow radius.
		super(context, new Modelapple_living_new_2024<Appleliving20s2Entity>(context.m_174023_(Modelapple_living_new_2024.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Appleliving20s2Entity entity) {
		// Only the texture differs from the sibling apple renderers; it is the same for every
		// instance.
		return new ResourceLocation("evolifemod:textures/entities/texture_living_apple_2024_no_eyes.png");
	}
}
