// The stand-in's launcher (stubs/): loads the mod as Forge would, fires the events Forge fires, and prints what was registered.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Launcher loaded;
	public final List<String> modIds = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only mods in classpath directories load, since each mods.toml URL is turned into a
			// file path; the mod root is two levels above that file.
			Path root = Path.of(url.toURI()).getParent().getParent();
			// Only the first modId in the file is read, where Forge reads every mod entry.
			Matcher m = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			modIds.add(m.group(1));
			for (Class<?> c : classes(root)) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && !mod.value().equals(m.group(1)))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") does not match modId " + m.group(1));
				if (mod != null)
					modClasses.add(c);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers whose dists include the client are registered;
				// FORGE-bus subscribers are never registered.
				if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		for (Class<?> c : modClasses)
			c.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Only these three vanilla tabs get a contents event, where Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			vanillaTabs.put(key, event.items);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mods: " + launcher.modIds);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ": \"" + tab.title.getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()));
			tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		launcher.vanillaTabs.forEach((key, items) -> {
			System.out.println("Added to vanilla tab " + key.location() + ":");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		launcher.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		launcher.layers.keySet().forEach(location -> System.out.println("Layer definition: " + location));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.entries.size() + "):");
		registry.entries.keySet().forEach(id -> System.out.println("  " + id));
	}
}
