/*
 * Renderer for RoboteGreenEntity. MobRenderer draws the Modelrobotvro model with the base texture
 * from m_5478_, then an EyesLayer registered in the constructor draws the same model again with a
 * separate glowing texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelrobotvro;
import net.mcreator.evolifemod.entity.RoboteGreenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoboteGreenRenderer extends MobRenderer<RoboteGreenEntity, Modelrobotvro<RoboteGreenEntity>> {
	public RoboteGreenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.4f is the shadow radius.
		super(context, new Modelrobotvro<RoboteGreenEntity>(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.4f);
		// The layer receives this renderer, so it draws the same model in the same pose as the
		// base pass.
		this.m_115326_(new EyesLayer<RoboteGreenEntity, Modelrobotvro<RoboteGreenEntity>>(this) {
			// EyesLayer renders with the RenderType returned here, which RenderType.m_110488_
			// builds from the green glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot_green_glowing_w.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoboteGreenEntity entity) {
		// This base texture is paired with the glow file above, which shares its name with a
		// _glowing_w suffix.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot_green.png");
	}
}
