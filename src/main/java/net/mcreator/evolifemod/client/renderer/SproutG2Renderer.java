/*
 * Renders G2 mobs on Modelsproutevo_spear with a fixed texture and the same 0.3f shadow radius as
 * the other sprout renderers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutevo_spear;
import net.mcreator.evolifemod.entity.SproutG2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutG2Renderer extends MobRenderer<SproutG2Entity, Modelsproutevo_spear<SproutG2Entity>> {
	public SproutG2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutevo_spear<SproutG2Entity>(context.m_174023_(Modelsproutevo_spear.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SproutG2Entity entity) {
		// The path resolves under the evolifemod namespace, so the file sits in that mod's
		// textures/entities folder and must fit the spear model's UV layout.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_spear.png");
	}
}
