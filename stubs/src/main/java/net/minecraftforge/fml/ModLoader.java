// Stand-in for Forge 40's mod loader, FML (not the host's own code). Once per JVM it reads the modId from
// META-INF/mods.toml, finds in that classpath root the @Mod class with that id and the mod-bus
// @Mod.EventBusSubscriber classes (client-only ones on the client alone), constructs the mod with its bus current,
// attaches the subscribers, and posts the load events in the host's order. On the client it then bakes the model
// layers and builds one renderer per registered type, as a resource reload does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static Dist loadedAs;
	private static Object mod;
	private static IllegalStateException failure;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("The mod is already loaded as " + loadedAs);
			if (failure != null)
				throw failure;
			return;
		}
		loadedAs = dist;
		try {
			loadMod(dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException | RuntimeException e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void loadMod(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modId;
		try (InputStream in = toml.toURL().openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod modAnnotation = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				// Each mod-bus subscriber class for this side is kept, but unlike FML nothing here
				// ties it to the mod by its id.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// Only the entity and item registries get a Register event here, in this order, whereas
		// Forge posts one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Common setup is posted on the calling thread, whereas FML dispatches it to mods in
		// parallel and then runs the enqueued work on the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist != Dist.CLIENT)
			return;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
	}

	public static Object getMod() {
		return mod;
	}

	public static Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return LAYERS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return RENDERERS;
	}
}
