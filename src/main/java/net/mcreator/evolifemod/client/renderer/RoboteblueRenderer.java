/*
 * Draws RoboteblueEntity with the Modelrobotvro model. The base pass uses one fixed robot texture,
 * and an EyesLayer then draws the same model again with a glowing texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelrobotvro;
import net.mcreator.evolifemod.entity.RoboteblueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

// 机器人可视化显示
public class RoboteblueRenderer extends MobRenderer<RoboteblueEntity, Modelrobotvro<RoboteblueEntity>> {
	public RoboteblueRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4 here, against 0.3 in every sprout renderer in this package.
		super(context, new Modelrobotvro(context.m_174023_(Modelrobotvro.LAYER_LOCATION)), 0.4f);
		// 发光层
		this.m_115326_(new EyesLayer<RoboteblueEntity, Modelrobotvro<RoboteblueEntity>>(this) {
			// This texture is laid over the parent renderer's model, so it must keep the base
			// texture's UV layout.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot_glowing_w.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoboteblueEntity entity) {
		return new ResourceLocation("evolifemod:textures/entities/sprout_red_3_robot.png");
	}
}
