/*
 * Connects each entity type of the mod to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event. Forge finds the class through its subscriber annotation and
 * calls the single static handler during client setup. The handler pulls each entity type out of
 * EvolifemodModEntities and pairs it with a renderer factory. No state is kept here: the entity
 * types must already be registered when the event fires, and the factories are handed to Forge
 * rather than invoked. Most types get their own renderer class, while the projectile types share
 * vanilla's ThrownItemRenderer.
 */
package net.mcreator.evolifemod.init;

import net.mcreator.evolifemod.client.renderer.Appleliving20s1Renderer;
import net.mcreator.evolifemod.client.renderer.Appleliving20s2Renderer;
import net.mcreator.evolifemod.client.renderer.Appleliving20s3Renderer;
import net.mcreator.evolifemod.client.renderer.Appleliving20sRenderer;
import net.mcreator.evolifemod.client.renderer.DinosproutG1Renderer;
import net.mcreator.evolifemod.client.renderer.DinosproutG2Renderer;
import net.mcreator.evolifemod.client.renderer.DinosproutG3Renderer;
import net.mcreator.evolifemod.client.renderer.DinosproutG4Renderer;
import net.mcreator.evolifemod.client.renderer.Dragonmutoons1Renderer;
import net.mcreator.evolifemod.client.renderer.Eaterusas1Renderer;
import net.mcreator.evolifemod.client.renderer.Flowerlivinge1Renderer;
import net.mcreator.evolifemod.client.renderer.Flowerlivinge2Renderer;
import net.mcreator.evolifemod.client.renderer.Flowerlivinge3Renderer;
import net.mcreator.evolifemod.client.renderer.FlowerlivingeRenderer;
import net.mcreator.evolifemod.client.renderer.Mossspider1Renderer;
import net.mcreator.evolifemod.client.renderer.Mossspider1sRenderer;
import net.mcreator.evolifemod.client.renderer.OrangefishclowRenderer;
import net.mcreator.evolifemod.client.renderer.PlanattargoRenderer;
import net.mcreator.evolifemod.client.renderer.Plantattar12Renderer;
import net.mcreator.evolifemod.client.renderer.Plantattar1Renderer;
import net.mcreator.evolifemod.client.renderer.RoboteGreenRenderer;
import net.mcreator.evolifemod.client.renderer.RoboteRedRenderer;
import net.mcreator.evolifemod.client.renderer.RoboteblueRenderer;
import net.mcreator.evolifemod.client.renderer.SproutEB1Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEB2Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEB3Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEB3ZRenderer;
import net.mcreator.evolifemod.client.renderer.SproutEB4Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEBlueRenderer;
import net.mcreator.evolifemod.client.renderer.SproutEG1Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEG2Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEG3Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEG4Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEG5Renderer;
import net.mcreator.evolifemod.client.renderer.SproutEGreenRenderer;
import net.mcreator.evolifemod.client.renderer.SproutELGreenRenderer;
import net.mcreator.evolifemod.client.renderer.SproutELRedRenderer;
import net.mcreator.evolifemod.client.renderer.SproutELTanRenderer;
import net.mcreator.evolifemod.client.renderer.SproutEPurpleRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERBlueRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERGreenRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERPurpleRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERRedNRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERRedRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERTanRenderer;
import net.mcreator.evolifemod.client.renderer.SproutERedRenderer;
import net.mcreator.evolifemod.client.renderer.SproutETanRenderer;
import net.mcreator.evolifemod.client.renderer.SproutG1Renderer;
import net.mcreator.evolifemod.client.renderer.SproutG2Renderer;
import net.mcreator.evolifemod.client.renderer.SproutG3Renderer;
import net.mcreator.evolifemod.client.renderer.SproutG4Renderer;
import net.mcreator.evolifemod.client.renderer.SproutZombieKRenderer;
import net.mcreator.evolifemod.client.renderer.SproutZombieS1Renderer;
import net.mcreator.evolifemod.client.renderer.SproutZombieS2Renderer;
import net.mcreator.evolifemod.client.renderer.SproutZombieS3Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern1Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern2Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern3Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern4Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern5Renderer;
import net.mcreator.evolifemod.client.renderer.Sproutmonstern6Renderer;
import net.mcreator.evolifemod.client.renderer.Thraxansin2Renderer;
import net.mcreator.evolifemod.client.renderer.YellowfishclowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod's own event bus, where client setup events such as renderer
 * registration are posted. value = Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, which matters because the class references client-only renderer classes that a server
 * lacks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolifemodModEntityRenderers {
	/**
	 * The method must stay public and static, because with the annotation on the class Forge
	 * registers static handlers. Forge chooses the event from the single parameter type, so
	 * changing that type changes which event triggers the method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one EntityType with a constructor reference used as an
		// EntityRendererProvider, so every renderer constructor must accept the provider's Context
		// argument. The .get() call runs when the event fires rather than at class load, so it
		// relies on the entity types having been registered before this event. An entity type with
		// no line here has no renderer, and the client has nothing to draw it with.
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_E_GREEN.get(), SproutEGreenRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_E_RED.get(), SproutERedRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_E_TAN.get(), SproutETanRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_E_BLUE.get(), SproutEBlueRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_E_PURPLE.get(), SproutEPurpleRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EL_RED.get(), SproutELRedRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EL_GREEN.get(), SproutELGreenRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EL_TAN.get(), SproutELTanRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_RED.get(), SproutERRedRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_RED_N.get(), SproutERRedNRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_GREEN.get(), SproutERGreenRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_TAN.get(), SproutERTanRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_BLUE.get(), SproutERBlueRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ER_PURPLE.get(), SproutERPurpleRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EG_1.get(), SproutEG1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EG_2.get(), SproutEG2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EG_3.get(), SproutEG3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EG_4.get(), SproutEG4Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EG_5.get(), SproutEG5Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_G_1.get(), SproutG1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_G_2.get(), SproutG2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_G_3.get(), SproutG3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_G_4.get(), SproutG4Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.MOSSSPIDER_1.get(), Mossspider1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.MOSSSPIDER_1S.get(), Mossspider1sRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_1.get(), SproutEB1Renderer::new);
		// Projectile types reuse vanilla's ThrownItemRenderer, which draws the item the entity
		// reports as a flat, camera-facing sprite. Its type bound requires the entity class to
		// implement ItemSupplier, so a projectile entity that does not would fail to compile
		// against this line.
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_2.get(), SproutEB2Renderer::new);
		// Each numbered entity and its projectile are separate entity types, so each needs its own
		// line. Dropping a projectile line leaves that thrown entity without a renderer even
		// though SPROUT_EB_2 itself still renders.
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_3.get(), SproutEB3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_4.get(), SproutEB4Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_4_PROJECTILE.get(), ThrownItemRenderer::new);
		// The factories given here are called when the client builds its renderers, for example
		// after a resource reload, so each renderer class may be constructed more than once.
		// Renderer constructors should not assume they run only a single time.
		event.registerEntityRenderer(EvolifemodModEntities.DINOSPROUT_G_1.get(), DinosproutG1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.DINOSPROUT_G_2.get(), DinosproutG2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.DINOSPROUT_G_3.get(), DinosproutG3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.DINOSPROUT_G_4.get(), DinosproutG4Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ZOMBIE_S_1.get(), SproutZombieS1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ZOMBIE_S_2.get(), SproutZombieS2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ZOMBIE_S_3.get(), SproutZombieS3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_EB_3_Z.get(), SproutEB3ZRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUT_ZOMBIE_K.get(), SproutZombieKRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.ROBOTEBLUE.get(), RoboteblueRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.ROBOTE_GREEN.get(), RoboteGreenRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.ROBOTE_RED.get(), RoboteRedRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.ORANGEFISHCLOW.get(), OrangefishclowRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.YELLOWFISHCLOW.get(), YellowfishclowRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.FLOWERLIVINGE.get(), FlowerlivingeRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.FLOWERLIVINGE_1.get(), Flowerlivinge1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.FLOWERLIVINGE_2.get(), Flowerlivinge2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.FLOWERLIVINGE_3.get(), Flowerlivinge3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.DRAGONMUTOONS_1.get(), Dragonmutoons1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.EATERUSAS_1.get(), Eaterusas1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.THRAXANSIN_2.get(), Thraxansin2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_1.get(), Sproutmonstern1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_2.get(), Sproutmonstern2Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_3.get(), Sproutmonstern3Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_4.get(), Sproutmonstern4Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_5.get(), Sproutmonstern5Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.SPROUTMONSTERN_6.get(), Sproutmonstern6Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.PLANTATTAR_1.get(), Plantattar1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.PLANTATTAR_12.get(), Plantattar12Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.PLANATTARGO.get(), PlanattargoRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.APPLELIVING_20S.get(), Appleliving20sRenderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.APPLELIVING_20S_1.get(), Appleliving20s1Renderer::new);
		event.registerEntityRenderer(EvolifemodModEntities.APPLELIVING_20S_2.get(), Appleliving20s2Renderer::new);
		// The order of these calls does not change the result as long as each entity type appears
		// once, because each registration is tied to its own type. A new entity type needs a line
		// added here alongside its registration in EvolifemodModEntities.
		event.registerEntityRenderer(EvolifemodModEntities.APPLELIVING_20S_3.get(), Appleliving20s3Renderer::new);
	}
}
