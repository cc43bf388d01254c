/*
 * Renders SproutEPurpleEntity with the Modelsprout2024 model and a single fixed texture, adding no
 * layers.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.entity.SproutEPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutEPurpleRenderer extends MobRenderer<SproutEPurpleEntity, Modelsprout2024<SproutEPurpleEntity>> {
	public SproutEPurpleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, like the EBlue and EGreen renderers on the same model.
		super(context, new Modelsprout2024(context.m_174023_(Modelsprout2024.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutEPurpleEntity entity) {
		// SproutERPurpleRenderer returns this same file for Modelsproutev_volder.
		return new ResourceLocation("evolifemod:textures/entities/sprout_purple_5.png");
	}
}
