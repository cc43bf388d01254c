/*
 * Renderer for Mossspider1Entity. MobRenderer draws the Modelmosscreaturen model with the base
 * texture from m_5478_, and an EyesLayer added in the constructor then draws the same model a
 * second time with a separate glowing texture.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelmosscreaturen;
import net.mcreator.evolifemod.entity.Mossspider1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Mossspider1Renderer extends MobRenderer<Mossspider1Entity, Modelmosscreaturen<Mossspider1Entity>> {
	public Mossspider1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelmosscreaturen<Mossspider1Entity>(context.m_174023_(Modelmosscreaturen.LAYER_LOCATION)), 0.5f);
		// Passing this lets the layer reuse this renderer's model, so the glow follows the same
		// pose as the base pass.
		this.m_115326_(new EyesLayer<Mossspider1Entity, Modelmosscreaturen<Mossspider1Entity>>(this) {
			// EyesLayer draws with whichever RenderType this returns, here the one
			// RenderType.m_110488_ builds from the glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/mossaspider_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Mossspider1Entity entity) {
		// Mossspider1sRenderer uses this same base texture, so the two differ only in their glow
		// layer.
		return new ResourceLocation("evolifemod:textures/entities/mossaspider.png");
	}
}
