/*
 * Client-side renderer that draws Plantattar1Entity with the Modelpiranhaplant model shared by the
 * plant renderers and one fixed texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelpiranhaplant;
import net.mcreator.evolifemod.entity.Plantattar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plantattar1Renderer extends MobRenderer<Plantattar1Entity, Modelpiranhaplant<Plantattar1Entity>> {
	public Plantattar1Renderer(EntityRendererProvider.Context context) {
		// The model uses the part that context.m_174023_ returns for LAYER_LOCATION, and 0.3f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelpiranhaplant<Plantattar1Entity>(context.m_174023_(Modelpiranhaplant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Plantattar1Entity entity) {
		// The entity is ignored, so every instance shares this base plant texture.
		return new ResourceLocation("evolifemod:textures/entities/planttexturepina.png");
	}
}
