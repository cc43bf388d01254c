/*
 * Renderer for RoboteRedEntity. MobRenderer draws the Modelrobotvro model with the base texture
 * from m_5478_, and an EyesLayer added in the constructor then draws the model a second time with
 * a separate glowing texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelrobotvro;
import net.mcreator.evolifemod.entity.RoboteRedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RoboteRedRenderer extends MobRenderer<RoboteRedEntity, Modelrobotvro<RoboteRedEntity>> {
	public RoboteRedRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ yields for the model's LAYER_LOCATION,
		// and 0.4f sets the shadow radius.
		super(context, new Modelrobotvro<RoboteRedEntity>(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.4f);
		// Handing this to the layer makes it reuse this renderer's model, so the glow lines up
		// with the base pass.
		this.m_115326_(new EyesLayer<RoboteRedEntity, Modelrobotvro<RoboteRedEntity>>(this) {
			// The layer's appearance comes only from this RenderType, which RenderType.m_110488_
			// builds from the red glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot_red_glowing_w.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoboteRedEntity entity) {
		// This is the same for every instance; only this texture and its glow file set it apart
		// from RoboteGreenRenderer.
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot_red.png");
	}
}
