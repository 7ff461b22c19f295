// FML stand-in
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// The start of the stand-in host: loads the mod as the game does, then prints what it registered.
public final class ModLoader {
	// in the game's order: fluids before blocks, blocks before items and block entities, entity types before items
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	private static String modId;
	// what the client made of the mod's client registrations
	public static Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers;
	public static BlockColors blockColors;

	/**
	 * FML has no such entry point. Here it loads the mod for the side named by the first argument,
	 * where "server" gives the server and anything else the client. It then prints, for each
	 * registry, how many ids lie in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(modId + " registered:");
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
	}

	// loads the mod whose classes lie beside META-INF/neoforge.mods.toml, once
	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first class marked as a mod is loaded, while FML loads each mod a file
		// declares.
		Class<?> mod = classes.stream().filter(cls -> cls.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Only a constructor taking the mod bus is tried, while FML also accepts constructors that
		// take the mod container or the side.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(cls.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				(isModBusSubscriber(cls) ? modBus : NeoForge.EVENT_BUS).register(cls);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			// the game's own player model layer, blank as its geometry is art
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
			modBus.post(new RegisterMenuScreensEvent());
			blockColors = new BlockColors();
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		}
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}

	private static boolean isModBusSubscriber(Class<?> cls) {
		for (Method method : cls.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}
}
