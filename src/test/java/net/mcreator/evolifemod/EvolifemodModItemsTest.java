/*
 * Reads the English language file and each item's model JSON from the classpath. It checks that
 * every entity and item has a translation key and that every item reports the same creative tab.
 * Spawn eggs must use the template model; every other item needs a class named after its id and a
 * layer0 texture that exists.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EvolifemodModItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Fails the test, naming the path, when the resource is absent, and reads the whole file as
	 * UTF-8.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = EvolifemodModItemsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemIsInTheMiscTabWithItsNameClassAndModel() throws IOException {
		String lang = read("/assets/evolifemod/lang/en_us.json");
		// The key is matched with both quotes and the colon, so an id cannot pass through a longer
		// key that starts with it, or through a value.
		Host.types().forEach(type -> assertTrue(lang.contains("\"entity.evolifemod." + ForgeRegistries.ENTITIES.getKey(type).getPath() + "\":"), type.toString()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(lang.contains("\"item.evolifemod." + id.getPath() + "\":"), id.toString());
			assertEquals(CreativeModeTab.f_40753_, item.getItemCategory(), id.toString());
			String model = read("/assets/evolifemod/models/item/" + id.getPath() + ".json");
			// Spawn eggs share the template model and have no class or texture of their own, so
			// the checks below stop here for them.
			if (item instanceof ForgeSpawnEggItem) {
				assertTrue(model.contains("\"item/template_spawn_egg\""), id.toString());
				continue;
			}
			// An id foo_bar needs a class whose name, lower-cased, is foobaritem, such as
			// FooBarItem.
			assertEquals(id.getPath().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			// The texture must be one path segment under items/, as \w+ allows no slash, and must
			// be named exactly after the item id.
			Matcher layer0 = Pattern.compile("\"layer0\": \"evolifemod:(items/\\w+)\"").matcher(model);
			assertTrue(layer0.find(), id.toString());
			assertEquals("items/" + id.getPath(), layer0.group(1));
			assertTrue(Host.resourceExists(new ResourceLocation("evolifemod", "textures/" + layer0.group(1) + ".png")), id.toString());
		}
	}
}
