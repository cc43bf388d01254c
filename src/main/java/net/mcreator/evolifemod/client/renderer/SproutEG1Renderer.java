/*
 * Renders SproutEG1Entity with the Modelsproutgirl_v1 model and a single fixed texture; no layers
 * are added.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutgirl_v1;
import net.mcreator.evolifemod.entity.SproutEG1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEG1Renderer extends MobRenderer<SproutEG1Entity, Modelsproutgirl_v1<SproutEG1Entity>> {
	public SproutEG1Renderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius. The model's part tree comes from context.m_174023_ with the
		// model's LAYER_LOCATION.
		super(context, new Modelsproutgirl_v1(context.m_174023_(Modelsproutgirl_v1.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEG1Entity entity) {
		// The entity is not read, so every SproutEG1 looks the same.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_green_girl.png");
	}
}
