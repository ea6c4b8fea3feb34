// Stand-in for NeoForge 21.4's mod loading (host only): builds the mod bus, the @Mod class and its subscribers, then posts the loading events in the game's order.
package net.neoforged.fml;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static IEventBus modBus;

	/**
	 * Loads the mod once per run; the game's registries hold one copy of each entry.
	 */
	public static synchronized IEventBus load(Class<?> modClass, Dist dist) throws Exception {
		if (modBus != null)
			return modBus;
		CreativeModeTabs.bootstrap();
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking a single IEventBus is accepted here, while NeoForge also
		// allows a ModContainer and Dist among the parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : modClasses(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Classes are picked by dist and bus only; NeoForge also matches the annotation's mod
			// id and registers GAME-bus subscribers on its game bus, which never happens here.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		// Only these six registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		if (dist.isClient()) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LayerDefinitions.ROOTS));
			bus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS));
			bus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
			bus.post(new RegisterClientExtensionsEvent());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		}
		return modBus = bus;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path base = jar == null ? root : jar.getPath("/");
		String packagePath = modClass.getPackageName().replace('.', '/');
		// Only classes under the @Mod class's package are scanned here, while NeoForge scans every
		// class in the mod file.
		try (Stream<Path> files = Files.walk(base.resolve(packagePath))) {
			return files.map(path -> base.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	/**
	 * The start: loads the mod named in the first argument for the client and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		load(modClass, Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals(modId))
				System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
	}
}
