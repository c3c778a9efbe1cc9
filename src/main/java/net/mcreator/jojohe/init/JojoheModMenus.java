/*
 * Declares the mod's container menu types, one per in-game screen, and queues each on a single
 * deferred register for the "jojohe" namespace. Every entry wraps a menu constructor in
 * IForgeMenuType.create, so the client builds its copy of a menu from the window id, the player
 * inventory and a byte buffer of extra data sent by the server when the screen opens. The types
 * exist only after the register has been attached to a mod event bus and the menu registry event
 * has fired. Code that opens a screen or binds a client screen to a type reads it from the
 * matching field.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.world.inventory.AbilityWheelMenu;
import net.mcreator.jojohe.world.inventory.BloodChangeMenu;
import net.mcreator.jojohe.world.inventory.BloodVampireLearnMenu;
import net.mcreator.jojohe.world.inventory.BloodVampireQuestMenu;
import net.mcreator.jojohe.world.inventory.BookFetchMenu;
import net.mcreator.jojohe.world.inventory.BoxingChangeMenu;
import net.mcreator.jojohe.world.inventory.DefenderChangeMenu;
import net.mcreator.jojohe.world.inventory.DefenderLearnMenu;
import net.mcreator.jojohe.world.inventory.HamonLearnMenu;
import net.mcreator.jojohe.world.inventory.HamonLearnTonpettyMenu;
import net.mcreator.jojohe.world.inventory.HermitChangeMenu;
import net.mcreator.jojohe.world.inventory.MaskDestroyMenu;
import net.mcreator.jojohe.world.inventory.MaskFetchMenu;
import net.mcreator.jojohe.world.inventory.MaskFetchTonpettyMenu;
import net.mcreator.jojohe.world.inventory.NecroChangeMenu;
import net.mcreator.jojohe.world.inventory.NecroVampireLearnMenu;
import net.mcreator.jojohe.world.inventory.NecroVampireQuestMenu;
import net.mcreator.jojohe.world.inventory.RoseFetchMenu;
import net.mcreator.jojohe.world.inventory.ShadowChangeMenu;
import net.mcreator.jojohe.world.inventory.ShadowVampireLearnMenu;
import net.mcreator.jojohe.world.inventory.ShadowVampireQuestMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIHamonMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIMenu;
import net.mcreator.jojohe.world.inventory.SpawnGUIVampMenu;
import net.mcreator.jojohe.world.inventory.SpeedwagonChoiceMenu;
import net.mcreator.jojohe.world.inventory.StreetFightLearnMenu;
import net.mcreator.jojohe.world.inventory.StreetFighterChangeMenu;
import net.mcreator.jojohe.world.inventory.TopHatFetchMenu;
import net.mcreator.jojohe.world.inventory.VampireChangeMenu;
import net.mcreator.jojohe.world.inventory.WarriorChangeMenu;
import net.mcreator.jojohe.world.inventory.WarriorLearnMenu;
import net.mcreator.jojohe.world.inventory.WisdomChangeMenu;
import net.mcreator.jojohe.world.inventory.WisdomLearnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what performs every register call below.
 */
public class JojoheModMenus {
	/**
	 * All ids land in the "jojohe" namespace, so "spawn_gui" below becomes "jojohe:spawn_gui". A
	 * name may appear only once in this register, because a repeated name throws at class load.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jojohe");
	/**
	 * The constructor reference must take (int, Inventory, FriendlyByteBuf) to satisfy the factory
	 * that IForgeMenuType.create expects. On the client the buffer holds whatever the server wrote
	 * when opening this screen.
	 */
	public static final RegistryObject<MenuType<SpawnGUIMenu>> SPAWN_GUI = REGISTRY.register("spawn_gui", () -> IForgeMenuType.create(SpawnGUIMenu::new));
	/**
	 * Shares the pattern of the entry above, but with its own menu class and id, so each spawn
	 * screen can be told apart by its type.
	 */
	public static final RegistryObject<MenuType<SpawnGUIHamonMenu>> SPAWN_GUI_HAMON = REGISTRY.register("spawn_gui_hamon", () -> IForgeMenuType.create(SpawnGUIHamonMenu::new));
	public static final RegistryObject<MenuType<SpawnGUIVampMenu>> SPAWN_GUI_VAMP = REGISTRY.register("spawn_gui_vamp", () -> IForgeMenuType.create(SpawnGUIVampMenu::new));
	public static final RegistryObject<MenuType<MaskDestroyMenu>> MASK_DESTROY = REGISTRY.register("mask_destroy", () -> IForgeMenuType.create(MaskDestroyMenu::new));
	public static final RegistryObject<MenuType<MaskFetchMenu>> MASK_FETCH = REGISTRY.register("mask_fetch", () -> IForgeMenuType.create(MaskFetchMenu::new));
	public static final RegistryObject<MenuType<TopHatFetchMenu>> TOP_HAT_FETCH = REGISTRY.register("top_hat_fetch", () -> IForgeMenuType.create(TopHatFetchMenu::new));
	/**
	 * Learn and change menus are separate types even for the same name stem, so "warrior_learn"
	 * and "warrior_change" each get their own id and menu class.
	 */
	public static final RegistryObject<MenuType<WarriorLearnMenu>> WARRIOR_LEARN = REGISTRY.register("warrior_learn", () -> IForgeMenuType.create(WarriorLearnMenu::new));
	public static final RegistryObject<MenuType<HamonLearnMenu>> HAMON_LEARN = REGISTRY.register("hamon_learn", () -> IForgeMenuType.create(HamonLearnMenu::new));
	public static final RegistryObject<MenuType<WarriorChangeMenu>> WARRIOR_CHANGE = REGISTRY.register("warrior_change", () -> IForgeMenuType.create(WarriorChangeMenu::new));
	public static final RegistryObject<MenuType<DefenderChangeMenu>> DEFENDER_CHANGE = REGISTRY.register("defender_change", () -> IForgeMenuType.create(DefenderChangeMenu::new));
	public static final RegistryObject<MenuType<WisdomChangeMenu>> WISDOM_CHANGE = REGISTRY.register("wisdom_change", () -> IForgeMenuType.create(WisdomChangeMenu::new));
	public static final RegistryObject<MenuType<HermitChangeMenu>> HERMIT_CHANGE = REGISTRY.register("hermit_change", () -> IForgeMenuType.create(HermitChangeMenu::new));
	public static final RegistryObject<MenuType<WisdomLearnMenu>> WISDOM_LEARN = REGISTRY.register("wisdom_learn", () -> IForgeMenuType.create(WisdomLearnMenu::new));
	public static final RegistryObject<MenuType<DefenderLearnMenu>> DEFENDER_LEARN = REGISTRY.register("defender_learn", () -> IForgeMenuType.create(DefenderLearnMenu::new));
	public static final RegistryObject<MenuType<BookFetchMenu>> BOOK_FETCH = REGISTRY.register("book_fetch", () -> IForgeMenuType.create(BookFetchMenu::new));
	public static final RegistryObject<MenuType<RoseFetchMenu>> ROSE_FETCH = REGISTRY.register("rose_fetch", () -> IForgeMenuType.create(RoseFetchMenu::new));
	/**
	 * Names become resource location paths, so they may use only lowercase letters, digits and
	 * characters such as underscores. "mask_fetch_tonpetty" keeps to that rule.
	 */
	public static final RegistryObject<MenuType<MaskFetchTonpettyMenu>> MASK_FETCH_TONPETTY = REGISTRY.register("mask_fetch_tonpetty", () -> IForgeMenuType.create(MaskFetchTonpettyMenu::new));
	public static final RegistryObject<MenuType<HamonLearnTonpettyMenu>> HAMON_LEARN_TONPETTY = REGISTRY.register("hamon_learn_tonpetty", () -> IForgeMenuType.create(HamonLearnTonpettyMenu::new));
	/**
	 * The three quest menus are registered one by one, which lets each be paired with its own
	 * client screen, since screens are bound per MenuType.
	 */
	public static final RegistryObject<MenuType<BloodVampireQuestMenu>> BLOOD_VAMPIRE_QUEST = REGISTRY.register("blood_vampire_quest", () -> IForgeMenuType.create(BloodVampireQuestMenu::new));
	public static final RegistryObject<MenuType<ShadowVampireQuestMenu>> SHADOW_VAMPIRE_QUEST = REGISTRY.register("shadow_vampire_quest", () -> IForgeMenuType.create(ShadowVampireQuestMenu::new));
	public static final RegistryObject<MenuType<NecroVampireQuestMenu>> NECRO_VAMPIRE_QUEST = REGISTRY.register("necro_vampire_quest", () -> IForgeMenuType.create(NecroVampireQuestMenu::new));
	public static final RegistryObject<MenuType<BloodVampireLearnMenu>> BLOOD_VAMPIRE_LEARN = REGISTRY.register("blood_vampire_learn", () -> IForgeMenuType.create(BloodVampireLearnMenu::new));
	public static final RegistryObject<MenuType<ShadowVampireLearnMenu>> SHADOW_VAMPIRE_LEARN = REGISTRY.register("shadow_vampire_learn", () -> IForgeMenuType.create(ShadowVampireLearnMenu::new));
	public static final RegistryObject<MenuType<NecroVampireLearnMenu>> NECRO_VAMPIRE_LEARN = REGISTRY.register("necro_vampire_learn", () -> IForgeMenuType.create(NecroVampireLearnMenu::new));
	/**
	 * The generic type on the field keeps the concrete menu class, so get() yields
	 * MenuType<VampireChangeMenu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<VampireChangeMenu>> VAMPIRE_CHANGE = REGISTRY.register("vampire_change", () -> IForgeMenuType.create(VampireChangeMenu::new));
	public static final RegistryObject<MenuType<BloodChangeMenu>> BLOOD_CHANGE = REGISTRY.register("blood_change", () -> IForgeMenuType.create(BloodChangeMenu::new));
	public static final RegistryObject<MenuType<ShadowChangeMenu>> SHADOW_CHANGE = REGISTRY.register("shadow_change", () -> IForgeMenuType.create(ShadowChangeMenu::new));
	public static final RegistryObject<MenuType<NecroChangeMenu>> NECRO_CHANGE = REGISTRY.register("necro_change", () -> IForgeMenuType.create(NecroChangeMenu::new));
	/**
	 * As with every entry here, get() before the menu registry event has run throws, so this field
	 * must not be read during class loading of other registries.
	 */
	public static final RegistryObject<MenuType<SpeedwagonChoiceMenu>> SPEEDWAGON_CHOICE = REGISTRY.register("speedwagon_choice", () -> IForgeMenuType.create(SpeedwagonChoiceMenu::new));
	public static final RegistryObject<MenuType<StreetFightLearnMenu>> STREET_FIGHT_LEARN = REGISTRY.register("street_fight_learn", () -> IForgeMenuType.create(StreetFightLearnMenu::new));
	public static final RegistryObject<MenuType<StreetFighterChangeMenu>> STREET_FIGHTER_CHANGE = REGISTRY.register("street_fighter_change", () -> IForgeMenuType.create(StreetFighterChangeMenu::new));
	public static final RegistryObject<MenuType<BoxingChangeMenu>> BOXING_CHANGE = REGISTRY.register("boxing_change", () -> IForgeMenuType.create(BoxingChangeMenu::new));
	/**
	 * A new menu is added the same way: a field with a unique lowercase name and a constructor
	 * that matches the three-argument factory signature.
	 */
	public static final RegistryObject<MenuType<AbilityWheelMenu>> ABILITY_WHEEL = REGISTRY.register("ability_wheel", () -> IForgeMenuType.create(AbilityWheelMenu::new));
}
