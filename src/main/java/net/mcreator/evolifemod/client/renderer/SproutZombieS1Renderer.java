/*
 * Renders the first zombie sprout variant on Modelsproutev_volder with a lit base texture and a
 * full-bright overlay. The S2 and S3 renderers use the same two texture files on different models,
 * so edits to either file affect all three mobs.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutZombieS1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutZombieS1Renderer extends MobRenderer<SproutZombieS1Entity, Modelsproutev_volder<SproutZombieS1Entity>> {
	public SproutZombieS1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproutev_volder<SproutZombieS1Entity>(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);
		// The glow layer needs this renderer to reach the volder model, which is why it is added
		// after super has set that model.
		this.m_115326_(new EyesLayer<SproutZombieS1Entity, Modelsproutev_volder<SproutZombieS1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutZombieS1Entity entity) {
		// Also returned by the S2 and S3 renderers, so it must fit three model UV layouts.
		return new ResourceLocation("evolifemod:textures/entities/sprout_zombie.png");
	}
}
