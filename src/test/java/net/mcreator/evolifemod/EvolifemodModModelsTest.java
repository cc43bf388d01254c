/*
 * Goes through the model of every living renderer. That model's layer must be named after its
 * class and be registered, and it must bake through a renderer context into a new instance of the
 * same class. No registered layer may be left without a model. A second test turns each model's
 * head by fixed look angles. Models are reached by reflection on public members: a static
 * LAYER_LOCATION field, a constructor taking a ModelPart, and head and body fields.
 */
package net.mcreator.evolifemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class EvolifemodModModelsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyRegisteredLayerBakesIntoTheModelThatOwnsIt() throws ReflectiveOperationException {
		// 27 layers are registered, and the loop below must account for every one.
		assertEquals(27, ModLoader.getLayers().size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.getLayers());
		Set<ModelLayerLocation> owned = new HashSet<>();
		for (EntityRenderer<?> renderer : ModLoader.getRenderers().values()) {
			if (!(renderer instanceof LivingEntityRenderer<?, ?> living))
				continue;
			Class<?> modelClass = living.getModel().getClass();
			ModelLayerLocation layer = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
			// For a model class named ModelFoo the layer must print as evolifemod:modelfoo#main.
			assertEquals("evolifemod:" + modelClass.getSimpleName().toLowerCase() + "#main", layer.toString());
			assertTrue(ModLoader.getLayers().containsKey(layer), layer.toString());
			// The context throws IllegalArgumentException for a layer never registered; each bake
			// builds a fresh ModelPart tree, so the new model shares no parts with the renderer's.
			Object model = modelClass.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
			assertEquals(modelClass, model.getClass());
			owned.add(layer);
		}
		// A set is used because renderers sharing a model class add the same layer again; equality
		// proves every registered layer is owned by at least one model.
		assertEquals(ModLoader.getLayers().keySet(), owned);
	}

	@Test
	@SuppressWarnings("unchecked")
	void setupAnimTurnsTheHeadOfEveryModelByTheLookAngles() throws ReflectiveOperationException {
		for (EntityRenderer<?> renderer : ModLoader.getRenderers().values()) {
			if (!(renderer instanceof LivingEntityRenderer<?, ?> living))
				continue;
			EntityModel<Entity> model = (EntityModel<Entity>) living.getModel();
			// The entity is null, so setupAnim must not read it; the yaw of 90 and pitch of -45
			// are in degrees.
			model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
			ModelPart head = (ModelPart) model.getClass().getField("head").get(model);
			ModelPart body = (ModelPart) model.getClass().getField("body").get(model);
			// Degrees become radians on the head: 90 × π/180 = π/2 on f_104204_ and -45 × π/180 =
			// -π/4 on f_104203_, while the body's f_104204_ stays 0.
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6, model.getClass().getSimpleName());
			assertEquals(-Math.PI / 4, head.f_104203_, 1e-6, model.getClass().getSimpleName());
			assertEquals(0.0F, body.f_104204_);
		}
	}
}
