/*
 * Supplies the client with the mesh definition behind each entity model layer, by answering
 * Forge's layer-definition event. Forge calls the single static handler during client setup. Each
 * line pairs a model class's LAYER_LOCATION key with its static createBodyLayer factory, so the
 * geometry is built later, when the client assembles its model set, and not here. Renderers later
 * look models up by those same keys, so this list must cover every layer a renderer bakes.
 */
package net.mcreator.evolifemod.init;

import net.mcreator.evolifemod.client.model.ModelFlowerRoseliving;
import net.mcreator.evolifemod.client.model.ModelGoldenFishLiv;
import net.mcreator.evolifemod.client.model.ModelSprout2024W1;
import net.mcreator.evolifemod.client.model.ModelSprout2024WizardV2;
import net.mcreator.evolifemod.client.model.ModelSprout2024WizardV3;
import net.mcreator.evolifemod.client.model.ModelSprout2024_2;
import net.mcreator.evolifemod.client.model.ModelSprout2024sproutsarus;
import net.mcreator.evolifemod.client.model.ModelSproutevoknight;
import net.mcreator.evolifemod.client.model.Modelapple_living_new_2024;
import net.mcreator.evolifemod.client.model.Modeldragonmutoon;
import net.mcreator.evolifemod.client.model.Modeleaterusa;
import net.mcreator.evolifemod.client.model.Modelmosscreaturen;
import net.mcreator.evolifemod.client.model.Modelpiranhaplant;
import net.mcreator.evolifemod.client.model.Modelrobotvro;
import net.mcreator.evolifemod.client.model.Modelsprout2024;
import net.mcreator.evolifemod.client.model.Modelsprout2024girlcyan;
import net.mcreator.evolifemod.client.model.Modelsprout2024girltan;
import net.mcreator.evolifemod.client.model.Modelsprout2024pinkgirl;
import net.mcreator.evolifemod.client.model.Modelsproutev_volder;
import net.mcreator.evolifemod.client.model.Modelsproutevo_bow;
import net.mcreator.evolifemod.client.model.Modelsproutevo_spear;
import net.mcreator.evolifemod.client.model.Modelsproutevo_spear_level_2;
import net.mcreator.evolifemod.client.model.Modelsproutevo_sword;
import net.mcreator.evolifemod.client.model.Modelsproutgirl_v1;
import net.mcreator.evolifemod.client.model.Modelsproutgirlv5;
import net.mcreator.evolifemod.client.model.Modelsproutmonstergirl;
import net.mcreator.evolifemod.client.model.Modelthraxan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * As with the renderer registrations, the MOD bus and the CLIENT side restriction keep this
 * client-only model code off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolifemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building the LayerDefinition until
		// the client asks for it. If a renderer requests a layer location that is missing from
		// this list, baking that layer throws an exception when the renderer is created.
		event.registerLayerDefinition(Modelsprout2024girlcyan.LAYER_LOCATION, Modelsprout2024girlcyan::createBodyLayer);
		event.registerLayerDefinition(Modeleaterusa.LAYER_LOCATION, Modeleaterusa::createBodyLayer);
		event.registerLayerDefinition(ModelSproutevoknight.LAYER_LOCATION, ModelSproutevoknight::createBodyLayer);
		event.registerLayerDefinition(Modelsproutev_volder.LAYER_LOCATION, Modelsproutev_volder::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024pinkgirl.LAYER_LOCATION, Modelsprout2024pinkgirl::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024WizardV2.LAYER_LOCATION, ModelSprout2024WizardV2::createBodyLayer);
		event.registerLayerDefinition(Modelpiranhaplant.LAYER_LOCATION, Modelpiranhaplant::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFishLiv.LAYER_LOCATION, ModelGoldenFishLiv::createBodyLayer);
		event.registerLayerDefinition(Modelmosscreaturen.LAYER_LOCATION, Modelmosscreaturen::createBodyLayer);
		// The order of these lines does not matter, because each definition is stored under its
		// own key and looked up by that key later.
		event.registerLayerDefinition(Modelsprout2024.LAYER_LOCATION, Modelsprout2024::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024WizardV3.LAYER_LOCATION, ModelSprout2024WizardV3::createBodyLayer);
		event.registerLayerDefinition(Modelapple_living_new_2024.LAYER_LOCATION, Modelapple_living_new_2024::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerRoseliving.LAYER_LOCATION, ModelFlowerRoseliving::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024sproutsarus.LAYER_LOCATION, ModelSprout2024sproutsarus::createBodyLayer);
		event.registerLayerDefinition(Modelrobotvro.LAYER_LOCATION, Modelrobotvro::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024W1.LAYER_LOCATION, ModelSprout2024W1::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_spear_level_2.LAYER_LOCATION, Modelsproutevo_spear_level_2::createBodyLayer);
		event.registerLayerDefinition(Modelsproutmonstergirl.LAYER_LOCATION, Modelsproutmonstergirl::createBodyLayer);
		event.registerLayerDefinition(Modelsprout2024girltan.LAYER_LOCATION, Modelsprout2024girltan::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmutoon.LAYER_LOCATION, Modeldragonmutoon::createBodyLayer);
		event.registerLayerDefinition(Modelsproutgirlv5.LAYER_LOCATION, Modelsproutgirlv5::createBodyLayer);
		event.registerLayerDefinition(Modelthraxan.LAYER_LOCATION, Modelthraxan::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_spear.LAYER_LOCATION, Modelsproutevo_spear::createBodyLayer);
		event.registerLayerDefinition(Modelsproutevo_sword.LAYER_LOCATION, Modelsproutevo_sword::createBodyLayer);
		event.registerLayerDefinition(ModelSprout2024_2.LAYER_LOCATION, ModelSprout2024_2::createBodyLayer);
		event.registerLayerDefinition(Modelsproutgirl_v1.LAYER_LOCATION, Modelsproutgirl_v1::createBodyLayer);
		// Each LAYER_LOCATION key should name one definition, so a new model class needs its own
		// key and one line here.
		event.registerLayerDefinition(Modelsproutevo_bow.LAYER_LOCATION, Modelsproutevo_bow::createBodyLayer);
	}
}
