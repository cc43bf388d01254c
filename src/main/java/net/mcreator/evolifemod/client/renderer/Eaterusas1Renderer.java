/*
 * Client-side renderer that draws Eaterusas1Entity with the Modeleaterusa model and one fixed
 * texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modeleaterusa;
import net.mcreator.evolifemod.entity.Eaterusas1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eaterusas1Renderer extends MobRenderer<Eaterusas1Entity, Modeleaterusa<Eaterusas1Entity>> {
	public Eaterusas1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeleaterusa.LAYER_LOCATION, and 0.3f is the shadow radius handed to MobRenderer.
		super(context, new Modeleaterusa<Eaterusas1Entity>(context.m_174023_(Modeleaterusa.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Eaterusas1Entity entity) {
		// The entity is ignored here, so all instances share this texture.
		return new ResourceLocation("evolifemod:textures/entities/eateruson.png");
	}
}
