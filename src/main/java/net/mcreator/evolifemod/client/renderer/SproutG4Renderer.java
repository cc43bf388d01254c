/*
 * Draws G4 mobs on Modelsproutevo_spear_level_2 in two passes: first the base texture returned
 * below, then an eyes layer that repaints the same model with a glowing texture. The layer is
 * attached in the constructor after super, because it takes this renderer to reach the model it
 * draws over.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutevo_spear_level_2;
import net.mcreator.evolifemod.entity.SproutG4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutG4Renderer extends MobRenderer<SproutG4Entity, Modelsproutevo_spear_level_2<SproutG4Entity>> {
	public SproutG4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutevo_spear_level_2<SproutG4Entity>(context.m_174023_(Modelsproutevo_spear_level_2.LAYER_LOCATION)), 0.3f);
		// EyesLayer draws its texture at full brightness whatever the light level, so only pixels
		// painted in the glowing file stand out in darkness; that file must share the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<SproutG4Entity, Modelsproutevo_spear_level_2<SproutG4Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_knight_spearthree_-_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutG4Entity entity) {
		// Base texture for the normal, light-dependent pass beneath the glow.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_spearthree.png");
	}
}
