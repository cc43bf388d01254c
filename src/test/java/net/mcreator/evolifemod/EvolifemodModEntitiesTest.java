/*
 * Checks each entity type registered under the evolifemod namespace once the mod is loaded. A type
 * must build the class its registry id names in a server-side Level (built with false). It must
 * rebuild that class on a client-side Level (built with true) from its spawn message. Its
 * category, update interval, tracking range and velocity flag depend on whether its id starts with
 * projectile_. The other tests cover living types only: their attributes and spawn placement
 * rules, plus 63 spawn eggs that each spawn the mob their id names. Each check builds fresh
 * levels, so entities added in one never show up in another.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EvolifemodModEntitiesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** SproutEB1EntityProjectile stands for projectile_sprout_eb_1, SproutEGreenEntity for sprout_e_green. */
	private static String idOf(Class<?> type) {
		String name = type.getSimpleName();
		// For SproutEB1EntityProjectile the suffix is dropped and projectile put in front, giving
		// projectileSproutEB1 and then projectilesprouteb1, which equals projectile_sprout_eb_1
		// with its underscores removed, as the test compares; replace drops every occurrence of
		// Entity, not only a trailing one.
		name = name.endsWith("EntityProjectile") ? "projectile" + name.replace("EntityProjectile", "") : name.replace("Entity", "");
		return name.toLowerCase();
	}

	@Test
	void everyTypeBuildsItsOwnClassOnTheServerAndFromItsSpawnMessageOnTheClient() {
		List<EntityType<?>> types = Host.types();
		// 67 is the count of evolifemod entity types, the same number EvolifemodModTest finds in
		// the registry.
		assertEquals(67, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(new Level(false));
			// The registry path is the expected name, and passing it as the message labels each
			// failure with the type that broke.
			String id = ForgeRegistries.ENTITIES.getKey(type).getPath();
			assertEquals(id.replace("_", ""), idOf(entity.getClass()), id);
			Level client = new Level(true);
			((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(entity.getClass(), client.getEntities().get(0).getClass(), id);
			boolean projectile = id.startsWith("projectile_");
			// Projectiles, and only projectiles, must be MISC; their update interval is 1 against
			// 3 for the rest, while all share range 64.
			assertEquals(projectile, type.getCategory() == MobCategory.MISC, id);
			assertEquals(projectile ? 1 : 3, type.getUpdateInterval(), id);
			assertEquals(64, type.getTrackingRange(), id);
			assertTrue(type.shouldReceiveVelocityUpdates(), id);
		}
		// 10 of the 67 types are fire immune; the count is taken over all types together, not per
		// type.
		assertEquals(10, types.stream().filter(EntityType::fireImmune).count());
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		List<EntityType<?>> living = Host.livingTypes();
		// 63 of the 67 types build a LivingEntity; the other 4 skip this check.
		assertEquals(63, living.size());
		for (EntityType<?> type : living) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			// Health must start at its maximum of 10, so a changed max-health value fails both
			// asserts.
			assertEquals(10.0F, mob.getHealth(), type.toString());
			assertEquals(10.0F, mob.getMaxHealth(), type.toString());
			// Compared within 1e-9 since attribute values are doubles and 0.3 has no exact binary
			// form.
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_), 1e-9, type.toString());
		}
	}

	@Test
	void commonSetupGivesEveryLivingTypeItsGroundSpawnPlacement() {
		Level level = new Level(false);
		List<EntityType<?>> livingTypes = Host.livingTypes();
		for (EntityType<?> type : Host.types()) {
			// Living types must spawn ON_GROUND and the rest with NO_RESTRICTIONS, all on the
			// MOTION_BLOCKING_NO_LEAVES heightmap.
			boolean living = livingTypes.contains(type);
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), type.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// At (0,0,0) every type may spawn naturally in an empty level; at (0,5,0) only
			// unrestricted types may, so a living type passing there means its ground rule is not
			// applied.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()), type.toString());
			assertEquals(!living, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), new Random()), type.toString());
		}
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobWhereItIsUsed() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			String id = ForgeRegistries.ITEMS.getKey(item).getPath();
			Level level = new Level(false);
			// Using the egg on block (3,0,-2) must add exactly the returned mob, at the block's
			// horizontal centre: x 3+0.5=3.5, y 0, z -2+0.5=-1.5.
			Entity mob = egg.useOn(level, new BlockPos(3, 0, -2));
			assertEquals(List.of(mob), level.getEntities(), id);
			// An egg id is the path of the type it spawns plus _spawn_egg, e.g.
			// sprout_e_green_spawn_egg for sprout_e_green.
			assertEquals(id, ForgeRegistries.ENTITIES.getKey(mob.getType()).getPath() + "_spawn_egg");
			assertEquals(List.of(3.5, 0.0, -1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), id);
		}
		// The 63 eggs match the 63 living types counted in the attribute test.
		assertEquals(63, eggs);
	}
}
