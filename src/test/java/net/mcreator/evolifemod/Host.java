package net.mcreator.evolifemod;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the client host does, once for all tests, and draws entities as the host would. */
final class Host {
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> types() {
		List<EntityType<?>> types = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.getNamespace().equals("evolifemod"))
				types.add(ForgeRegistries.ENTITIES.getValue(id));
		return types;
	}

	static List<EntityType<?>> livingTypes() {
		return types().stream().filter(type -> type.m_20615_(new Level(true)) instanceof LivingEntity).toList();
	}

	static boolean resourceExists(ResourceLocation location) {
		return Host.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	/** The render types drawn for the entity, in order; the vertex count of each draw is added to vertices. */
	@SuppressWarnings("unchecked")
	static List<RenderType> draw(Entity entity, int[] vertices) {
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.getRenderers().get(entity.getType());
		renderer.render(entity, 0.0F, 0.0F, new PoseStack(), type -> {
			drawn.add(type);
			return (x, y, z) -> vertices[0]++;
		}, 15728880);
		return drawn;
	}
}
