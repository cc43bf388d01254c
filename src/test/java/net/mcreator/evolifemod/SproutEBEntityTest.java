/*
 * Makes each of the four sprout_eb_n mobs face a sprout_e_green target through fight. After 20 AI
 * steps, a hurt mob must have fired exactly one projectile_sprout_eb_n, owned by it and flying
 * toward the target. That shot must be drawn as its item texture and rebuilt unchanged on a client
 * from its spawn message. A mob nobody hurt fires nothing. The level fight returns holds the mob
 * first and then any shots, so the tests read the mob at index 0.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evolifemod.init.EvolifemodModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SproutEBEntityTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** Builds the EB mob at the origin in a fresh server level, with a target 8 blocks east; ticks its AI for one attack interval of 20. */
	private static Level fight(EntityType<?> ebType, boolean hurt) {
		Level level = new Level(false);
		Mob mob = (Mob) ebType.m_20615_(level);
		LivingEntity target = EvolifemodModEntities.SPROUT_E_GREEN.get().m_20615_(level);
		// The target sits 8 blocks east at the mob's height but is never added with m_7967_, so
		// only the mob and its shots end up in the level's entity list.
		target.m_6034_(8, 0, 0);
		if (hurt)
			mob.hurt(target, 1.0F);
		level.m_7967_(mob);
		for (int tick = 0; tick < 20; tick++)
			mob.serverAiStep();
		return level;
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evolifemod", id));
	}

	@Test
	void ebMobsShootTheirOwnProjectileBackAtWhoeverHurtThem() {
		for (int n = 1; n <= 4; n++) {
			Level level = fight(type("sprout_eb_" + n), true);
			List<Entity> shots = level.getEntities().stream().filter(entity -> entity instanceof AbstractArrow).toList();
			// One attack interval of 20 steps allows exactly one shot.
			assertEquals(1, shots.size());
			AbstractArrow shot = (AbstractArrow) shots.get(0);
			assertSame(type("projectile_sprout_eb_" + n), shot.getType());
			assertSame(level.getEntities().get(0), shot.getOwner());
			Vec3 motion = shot.getDeltaMovement();
			// Speed 1.6 heading east: with x above 1.59, y² stays under 2.56-2.5281 = 0.0319, so
			// |y| is below about 0.18, and z must be 0 as the target lies on the x axis.
			assertEquals(1.6, motion.length(), 1e-6);
			assertTrue(motion.x > 1.59 && Math.abs(motion.z) < 1e-9, motion.toString());
			int[] vertices = { 0 };
			List<RenderType> drawn = Host.draw(shot, vertices);
			// Projectiles are drawn as the flat item itemeron_n with the translucent item render
			// type, not with a model.
			assertEquals("item_entity_translucent_cull(evolifemod:textures/items/itemeron_" + n + ".png)", drawn.get(0).toString());
			assertTrue(Host.resourceExists(drawn.get(0).getTexture()));
			Level client = new Level(true);
			((PlayMessages.SpawnEntity) shot.m_5654_()).handle(client);
			assertSame(shot.getClass(), client.getEntities().get(0).getClass());
			// The client copy must keep the exact motion; comparing strings checks every printed
			// component.
			assertEquals(motion.toString(), client.getEntities().get(0).getDeltaMovement().toString());
		}
	}

	@Test
	void ebMobsThatNobodyHurtDoNotShoot() {
		// Without the hurt there is no target, so after 20 steps the mob is still the only entity.
		for (int n = 1; n <= 4; n++)
			assertEquals(1, fight(type("sprout_eb_" + n), false).getEntities().size());
	}
}
