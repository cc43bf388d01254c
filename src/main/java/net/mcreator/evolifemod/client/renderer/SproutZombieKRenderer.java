/*
 * Renders the zombie knight on the same Modelsproutevo_sword as G3, but with its own zombie
 * texture and an added glowing overlay pass. The overlay layer is attached right after the model
 * is built in the constructor, and the base and glow textures both map onto that one sword model.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutevo_sword;
import net.mcreator.evolifemod.entity.SproutZombieKEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutZombieKRenderer extends MobRenderer<SproutZombieKEntity, Modelsproutevo_sword<SproutZombieKEntity>> {
	public SproutZombieKRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutevo_sword<SproutZombieKEntity>(context.m_174023_(Modelsproutevo_sword.LAYER_LOCATION)), 0.3f);
		// The overlay repaints the whole model at full brightness, so only the lit pixels of the
		// glowing file should be painted, with the rest left blank.
		this.m_115326_(new EyesLayer<SproutZombieKEntity, Modelsproutevo_sword<SproutZombieKEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_knight_sword_-_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutZombieKEntity entity) {
		// The base pass, drawn with normal lighting before the glow layer.
		return new ResourceLocation("evolifemod:textures/entities/sprout_knight_sword_-_zombie.png");
	}
}
