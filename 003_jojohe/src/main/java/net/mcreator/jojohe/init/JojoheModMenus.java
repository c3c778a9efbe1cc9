/*
 * Creates five menu types at class load, each wrapping a factory lambda that builds its menu from
 * a window id, the player inventory and an extra-data buffer, and queues them in a private list.
 * registerContainers hands the whole list to the registry when the mod bus fires the menu-type
 * registry event.
 */
package net.mcreator.jojohe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jojohe.world.inventory.HamonLearnMenu;
import net.mcreator.jojohe.world.inventory.MaskDestroyMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIHamonMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIVampMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoheModMenus {
	/**
	 * Must stay above the menu fields: static initializers run in textual order, and each field
	 * below calls register, which adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SpawnGUIMenu> SPAWN_GUI = register("spawn_gui", (id, inv, extraData) -> new SpawnGUIMenu(id, inv, extraData));
	public static final MenuType<SpawnGUIHamonMenu> SPAWN_GUI_HAMON = register("spawn_gui_hamon", (id, inv, extraData) -> new SpawnGUIHamonMenu(id, inv, extraData));
	public static final MenuType<SpawnGUIVampMenu> SPAWN_GUI_VAMP = register("spawn_gui_vamp", (id, inv, extraData) -> new SpawnGUIVampMenu(id, inv, extraData));
	public static final MenuType<HamonLearnMenu> HAMON_LEARN = register("hamon_learn", (id, inv, extraData) -> new HamonLearnMenu(id, inv, extraData));
	public static final MenuType<MaskDestroyMenu> MASK_DESTROY = register("mask_destroy", (id, inv, extraData) -> new MaskDestroyMenu(id, inv, extraData));

	/**
	 * Builds, names and queues a type; it reaches the game registry only in registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one varargs call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
