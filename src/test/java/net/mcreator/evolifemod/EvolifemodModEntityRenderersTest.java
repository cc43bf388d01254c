/*
 * Renders each living evolifemod mob through the renderer registered for its type and checks the
 * render types in the order they were requested. The first must be the cutout draw of the
 * renderer's own texture, any after it must be eyes layers, and every texture must exist as a
 * resource.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EvolifemodModEntityRenderersTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsDrawnWithItsModelAndExistingTexturesAndGlowOnlyWhereItHasAnEyesLayer() {
		// Renderers must be registered for exactly the 67 types, projectiles included.
		assertEquals(new HashSet<>(Host.types()), ModLoader.getRenderers().keySet());
		int glowing = 0;
		for (EntityType<?> type : Host.livingTypes()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(true));
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) ModLoader.getRenderers().get(type);
			int[] vertices = { 0 };
			List<RenderType> drawn = Host.draw(mob, vertices);
			// Compared as strings since each factory call builds a new RenderType and that class
			// defines no equals.
			assertEquals(RenderType.entityCutoutNoCull(renderer.m_5478_(mob)).toString(), drawn.get(0).toString());
			for (RenderType layer : drawn.subList(1, drawn.size()))
				assertEquals("eyes", layer.getName(), type.toString());
			drawn.forEach(layer -> assertTrue(Host.resourceExists(layer.getTexture()), layer.toString()));
			// Each layer draws the whole model again, so two render types must give 32 vertices.
			assertEquals(16 * drawn.size(), vertices[0], "each draw sends the 8 corners of the head and of the body");
			glowing += drawn.size() - 1;
		}
		// Summed over all living mobs there are 13 eyes layers.
		assertEquals(13, glowing);
	}
}
