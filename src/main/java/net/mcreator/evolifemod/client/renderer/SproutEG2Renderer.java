/*
 * Renders SproutEG2Entity with the Modelsproutgirlv5 model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutgirlv5;
import net.mcreator.evolifemod.entity.SproutEG2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEG2Renderer extends MobRenderer<SproutEG2Entity, Modelsproutgirlv5<SproutEG2Entity>> {
	public SproutEG2Renderer(EntityRendererProvider.Context context) {
		// The explicit type argument makes the model match the renderer's generic type directly;
		// 0.3 is the shadow radius.
		super(context, new Modelsproutgirlv5<SproutEG2Entity>(context.m_174023_(Modelsproutgirlv5.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutEG2Entity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_orange_girl.png");
	}
}
