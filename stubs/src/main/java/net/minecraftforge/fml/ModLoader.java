// Stand-in for Forge's mod loading: finds the mods' classes, constructs each @Mod class, registers each
// @Mod.EventBusSubscriber on its bus, fills the registries and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "example.");
	private static final List<Object> MODS = new ArrayList<>();

	public static List<Object> getMods() {
		return MODS;
	}

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					MODS.add(type.getDeclaredConstructor().newInstance());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so every subscriber is registered; Forge
				// registers one only on the dists it lists.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted even without a client, whereas Forge posts it only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		Path root;
		try {
			root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}
}
