/*
 * Checks that loading makes an EvolifemodMod the loaded mod and that it registers 67 entity types
 * and 82 items in the evolifemod namespace.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EvolifemodModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void hostConstructsTheModWhichFillsBothRegistries() {
		assertInstanceOf(EvolifemodMod.class, ModLoader.getMod());
		assertEquals(67, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.getNamespace().equals("evolifemod")).count());
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("evolifemod")).count());
	}
}
