/*
 * Renderer for Mossspider1sEntity. MobRenderer draws the Modelmosscreaturen model with the base
 * texture from m_5478_, then an EyesLayer registered in the constructor draws the model again with
 * a green glowing texture laid over it.
 */
package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelmosscreaturen;
import net.mcreator.evolifemod.entity.Mossspider1sEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Mossspider1sRenderer extends MobRenderer<Mossspider1sEntity, Modelmosscreaturen<Mossspider1sEntity>> {
	public Mossspider1sRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's
		// LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelmosscreaturen<Mossspider1sEntity>(context.m_174023_(Modelmosscreaturen.LAYER_LOCATION)), 0.5f);
		// The anonymous layer gets this renderer so it draws with the same model instance and pose
		// as the base pass.
		this.m_115326_(new EyesLayer<Mossspider1sEntity, Modelmosscreaturen<Mossspider1sEntity>>(this) {
			// The layer's look comes only from this RenderType, which RenderType.m_110488_ builds
			// from the green glow texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("evolifemod:textures/entities/mossaspider_glowing_green.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Mossspider1sEntity entity) {
		// This is the same base texture as Mossspider1Renderer, so only the glow layer sets the
		// two apart.
		return new ResourceLocation("evolifemod:textures/entities/mossaspider.png");
	}
}
