/*
 * Renders G3 mobs on Modelsproutevo_sword with one texture; the zombie knight renderer builds its
 * model from the same layer, so edits to that model change both mobs.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutevo_sword;
import net.mcreator.evolifemod.entity.SproutG3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutG3Renderer extends MobRenderer<SproutG3Entity, Modelsproutevo_sword<SproutG3Entity>> {
	public SproutG3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutevo_sword<SproutG3Entity>(context.m_174023_(Modelsproutevo_sword.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutG3Entity entity) {
		// This texture is the only visual difference from the zombie knight, since G3 adds no
		// glowing layer.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_sword.png");
	}
}
