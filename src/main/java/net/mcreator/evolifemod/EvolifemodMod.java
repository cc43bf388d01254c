/*
 * Mod entry point whose constructor hands the mod event bus to the item and entity REGISTRY
 * objects, so their entries get registered with it.
 */
package net.mcreator.evolifemod;

import net.mcreator.evolifemod.init.EvolifemodModEntities;
import net.mcreator.evolifemod.init.EvolifemodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evolifemod")
public class EvolifemodMod {
	public EvolifemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are attached before entities.
		EvolifemodModItems.REGISTRY.register(bus);
		EvolifemodModEntities.REGISTRY.register(bus);
	}
}
