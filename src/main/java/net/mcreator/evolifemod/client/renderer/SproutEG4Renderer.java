/*
 * Renders SproutEG4Entity with the Modelsprout2024girlcyan model and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024girlcyan;
import net.mcreator.evolifemod.entity.SproutEG4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEG4Renderer extends MobRenderer<SproutEG4Entity, Modelsprout2024girlcyan<SproutEG4Entity>> {
	public SproutEG4Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3, is the shadow radius under the mob.
		super(context, new Modelsprout2024girlcyan(context.m_174023_(Modelsprout2024girlcyan.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEG4Entity entity) {
		// The entity is not read, so each SproutEG4 gets this texture; its UV layout must fit
		// Modelsprout2024girlcyan.
		return new ResourceLocation("evolifemod:textures/entities/sprout_dress_cyan_girl.png");
	}
}
