/*
 * Renders SproutEB1Entity with the Modelsproutevo_bow model and one fixed texture, adding no
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutevo_bow;
import net.mcreator.evolifemod.entity.SproutEB1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEB1Renderer extends MobRenderer<SproutEB1Entity, Modelsproutevo_bow<SproutEB1Entity>> {
	public SproutEB1Renderer(EntityRendererProvider.Context context) {
		// There is one model instance per renderer, reused for every SproutEB1 it draws; 0.3 is
		// the shadow radius.
		super(context, new Modelsproutevo_bow(context.m_174023_(Modelsproutevo_bow.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEB1Entity entity) {
		// The entity is not read, so each instance gets the same texture.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_spear.png");
	}
}
