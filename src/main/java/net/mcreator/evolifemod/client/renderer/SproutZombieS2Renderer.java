/*
 * Renders the second zombie sprout variant on Modelsprout2024, which ERed and ETan also use, with
 * the zombie base texture and its glowing overlay that are shared with S1 and S3.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutZombieS2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SproutZombieS2Renderer extends MobRenderer<SproutZombieS2Entity, Modelsprout2024<SproutZombieS2Entity>> {
	public SproutZombieS2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsprout2024<SproutZombieS2Entity>(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);
		// The overlay texture is drawn at full brightness over the model, so it shows through even
		// in dark areas.
		this.m_115326_(new EyesLayer<SproutZombieS2Entity, Modelsprout2024<SproutZombieS2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SproutZombieS2Entity entity) {
		// Same file as S1 and S3, so it has to line up with the Modelsprout2024 UVs as well as
		// theirs.
		return new ResourceLocation("evolifemod:textures/entities/sprout_zombie.png");
	}
}
