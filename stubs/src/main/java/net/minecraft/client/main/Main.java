// Stand-in for Minecraft 1.18.2's client (not the host's own code): the example. It loads the mod as the client
// does, then uses each spawn egg named in the arguments in a level and prints the mob and how it is drawn; an EB
// mob is also hurt by a target 8 blocks away and shoots back.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which reads launch options and opens the game, this
	 * stub loads the mod as the client does and treats each argument as an evolifemod spawn egg to
	 * try. Arguments with characters outside the id pattern are reported as unknown items without
	 * being looked up.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.printf("%s loaded: %d entity types, %d items, %d model layers, %d renderers%n", ModLoader.getMod().getClass().getSimpleName(),
				ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ModLoader.getLayers().size(), ModLoader.getRenderers().size());
		for (String id : args) {
			Item item = id.matches("[a-z0-9_.\\-/]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("evolifemod", id)) : null;
			if (!(item instanceof ForgeSpawnEggItem egg)) {
				System.out.println(item == null ? "no such item: " + id : id + " is not a spawn egg");
				continue;
			}
			Level level = new Level(false);
			Mob mob = (Mob) egg.useOn(level, new BlockPos(0, 0, 0));
			System.out.printf("%n%s spawned %s (%s) at (%.1f, %.1f, %.1f)%n", id, mob.getType(), mob.getClass().getSimpleName(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
			System.out.printf("  %s, %.2f x %.2f%s, health %.1f of %.1f, speed %.2f%n", mob.getType().getCategory(), mob.getType().getWidth(), mob.getType().getHeight(),
					mob.getType().fireImmune() ? ", fire immune" : "", mob.getHealth(), mob.getMaxHealth(), mob.getAttributeValue(Attributes.f_22279_));
			System.out.printf("  natural spawn: %s on %s, allowed on the ground: %b, in the air: %b%n", SpawnPlacements.getPlacementType(mob.getType()),
					SpawnPlacements.getHeightmapType(mob.getType()), SpawnPlacements.checkSpawnRules(mob.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()),
					SpawnPlacements.checkSpawnRules(mob.getType(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), new Random()));
			draw(mob);
			if (mob instanceof RangedAttackMob)
				shootBack(mob, level);
		}
	}

	/**
	 * Minecraft's Main has no such step: a second mob of the same type, 8 blocks east, hurts this
	 * one, then AI steps run until a shot appears or 100 have passed.
	 */
	private static void shootBack(Mob mob, Level level) {
		LivingEntity target = (LivingEntity) mob.getType().m_20615_(level);
		target.m_6034_(mob.m_20185_() + 8, mob.m_20186_(), mob.m_20189_());
		mob.hurt(target, 1.0F);
		int ticks = 0;
		while (ticks < 100 && level.getEntities().stream().noneMatch(entity -> entity instanceof AbstractArrow)) {
			mob.serverAiStep();
			ticks++;
		}
		for (Entity entity : level.getEntities()) {
			if (!(entity instanceof AbstractArrow projectile))
				continue;
			System.out.printf("  hurt by a target 8 blocks away, after %d ticks it shot %s (%s), motion %s, owner %s%n", ticks, projectile.getType(),
					projectile.getClass().getSimpleName(), projectile.getDeltaMovement(), projectile.getOwner().getType());
			System.out.printf("  the projectile is the item %s%n", ForgeRegistries.ITEMS.getKey(((ItemSupplier) projectile).m_7846_().m_41720_()));
			draw(projectile);
			Level clientLevel = new Level(true);
			((PlayMessages.SpawnEntity) projectile.m_5654_()).handle(clientLevel);
			Entity copy = clientLevel.getEntities().get(0);
			System.out.printf("  client copy from its spawn message: %s (%s) at (%.2f, %.2f, %.2f), motion %s%n", copy.getType(), copy.getClass().getSimpleName(),
					copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), copy.getDeltaMovement());
		}
	}

	@SuppressWarnings("unchecked")
	private static void draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.getRenderers().get(entity.getType());
		List<RenderType> drawn = new ArrayList<>();
		int[] vertices = { 0 };
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return (x, y, z) -> vertices[0]++;
		};
		renderer.render(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		String model = renderer instanceof LivingEntityRenderer<?, ?> living ? ", model " + living.getModel().getClass().getSimpleName() : "";
		System.out.printf("  renderer %s%s, shadow %.1f, drew %d vertices:%n", renderer.getClass().getSimpleName(), model, renderer.getShadowRadius(), vertices[0]);
		for (RenderType type : drawn) {
			ResourceLocation texture = type.getTexture();
			boolean found = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.printf("    %s %s%n", type, found ? "found" : "MISSING");
		}
	}
}
