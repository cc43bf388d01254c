package net.mcreator.evolifemod.client.renderer;

import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.entity.SproutERGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutERGreenRenderer extends MobRenderer<SproutERGreenEntity, Modelsproutev_volder<SproutERGreenEntity>> {
	public SproutERGreenRenderer(EntityRendererProvider.Context context) {
		// Modelsproutev_volder is shared by all six ER renderers; the shadow radius is 0.3.
		super(context, new Modelsproutev_volder(context.m_174023_(Modelsproutev_volder.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(SproutERGreenEntity entity) {
		// Also used by the EGreen, ELGreen, DinosproutG2 and DinosproutG4 renderers, so editing it
		// changes all five.
		return new ResourceLocation("evolifemod:textures/entities/sprout_green_2.png");
	}
}
