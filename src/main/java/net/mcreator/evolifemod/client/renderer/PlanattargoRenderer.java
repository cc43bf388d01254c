/*
 * Client-side renderer that draws PlanattargoEntity with the Modelpiranhaplant model shared by the
 * plant renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelpiranhaplant;
import net.mcreator.evolifemod.entity.PlanattargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanattargoRenderer extends MobRenderer<PlanattargoEntity, Modelpiranhaplant<PlanattargoEntity>> {
	public PlanattargoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.3f is the shadow radius.
		super(context, new Modelpiranhaplant<PlanattargoEntity>(context.m_174023_(Modelpiranhaplant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlanattargoEntity entity) {
		// The path is fixed, so all instances look the same whatever their state.
		return new ResourceLocation("evolifemod:textures/entities/planttexturepinab.png");
	}
}
