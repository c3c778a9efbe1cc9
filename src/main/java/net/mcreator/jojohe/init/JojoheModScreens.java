/*
 * Connects each menu type declared in JojoheModMenus to the client screen class that draws it, so
 * that when one of these menus is opened the client knows which screen to build. The work happens
 * once, during client setup. The static handler queues a single task, and that task makes one
 * pairing call per menu. No state is kept here; the pairings live in the game's MenuScreens table.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.client.gui.AbilityWheelScreen;
import net.mcreator.jojohe.client.gui.BloodChangeScreen;
import net.mcreator.jojohe.client.gui.BloodVampireLearnScreen;
import net.mcreator.jojohe.client.gui.BloodVampireQuestScreen;
import net.mcreator.jojohe.client.gui.BookFetchScreen;
import net.mcreator.jojohe.client.gui.BoxingChangeScreen;
import net.mcreator.jojohe.client.gui.DefenderChangeScreen;
import net.mcreator.jojohe.client.gui.DefenderLearnScreen;
import net.mcreator.jojohe.client.gui.HamonLearnScreen;
import net.mcreator.jojohe.client.gui.HamonLearnTonpettyScreen;
import net.mcreator.jojohe.client.gui.HermitChangeScreen;
import net.mcreator.jojohe.client.gui.MaskDestroyScreen;
import net.mcreator.jojohe.client.gui.MaskFetchScreen;
import net.mcreator.jojohe.client.gui.MaskFetchTonpettyScreen;
import net.mcreator.jojohe.client.gui.NecroChangeScreen;
import net.mcreator.jojohe.client.gui.NecroVampireLearnScreen;
import net.mcreator.jojohe.client.gui.NecroVampireQuestScreen;
import net.mcreator.jojohe.client.gui.RoseFetchScreen;
import net.mcreator.jojohe.client.gui.ShadowChangeScreen;
import net.mcreator.jojohe.client.gui.ShadowVampireLearnScreen;
import net.mcreator.jojohe.client.gui.ShadowVampireQuestScreen;
import net.mcreator.jojohe.client.gui.SpawnGUIHamonScreen;
import net.mcreator.jojohe.client.gui.SpawnGUIScreen;
import net.mcreator.jojohe.client.gui.SpawnGUIVampScreen;
import net.mcreator.jojohe.client.gui.SpeedwagonChoiceScreen;
import net.mcreator.jojohe.client.gui.StreetFightLearnScreen;
import net.mcreator.jojohe.client.gui.StreetFighterChangeScreen;
import net.mcreator.jojohe.client.gui.TopHatFetchScreen;
import net.mcreator.jojohe.client.gui.VampireChangeScreen;
import net.mcreator.jojohe.client.gui.WarriorChangeScreen;
import net.mcreator.jojohe.client.gui.WarriorLearnScreen;
import net.mcreator.jojohe.client.gui.WisdomChangeScreen;
import net.mcreator.jojohe.client.gui.WisdomLearnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus is needed because lifecycle events such as client setup are posted
 * there, not on the game event bus. The CLIENT value keeps this class from being subscribed on a
 * dedicated server, where none of the screen classes imported above are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoheModScreens {
	/**
	 * Must be static because the annotation subscribes the class itself, not an instance; it runs
	 * once per launch of the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with those of other mods, so the pairing calls are
		// deferred through enqueueWork, which runs them on the main thread after the event.
		// Calling them directly here would touch the shared screen table off that thread.
		event.enqueueWork(() -> {
			// Each call reads the menu type from its registry entry with get(), so the menus must
			// already be registered when this task runs. It pairs that type with a constructor
			// reference, which the game calls with the menu, the player inventory and the title
			// each time that menu opens.
			MenuScreens.m_96206_(JojoheModMenus.SPAWN_GUI.get(), SpawnGUIScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SPAWN_GUI_HAMON.get(), SpawnGUIHamonScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SPAWN_GUI_VAMP.get(), SpawnGUIVampScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.MASK_DESTROY.get(), MaskDestroyScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.MASK_FETCH.get(), MaskFetchScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.TOP_HAT_FETCH.get(), TopHatFetchScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.WARRIOR_LEARN.get(), WarriorLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.HAMON_LEARN.get(), HamonLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.WARRIOR_CHANGE.get(), WarriorChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.DEFENDER_CHANGE.get(), DefenderChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.WISDOM_CHANGE.get(), WisdomChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.HERMIT_CHANGE.get(), HermitChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.WISDOM_LEARN.get(), WisdomLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.DEFENDER_LEARN.get(), DefenderLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.BOOK_FETCH.get(), BookFetchScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.ROSE_FETCH.get(), RoseFetchScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.MASK_FETCH_TONPETTY.get(), MaskFetchTonpettyScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.HAMON_LEARN_TONPETTY.get(), HamonLearnTonpettyScreen::new);
			// The calls are independent of one another, so their order carries no meaning. A menu
			// type left out of this list would have no screen to build on the client.
			MenuScreens.m_96206_(JojoheModMenus.BLOOD_VAMPIRE_QUEST.get(), BloodVampireQuestScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SHADOW_VAMPIRE_QUEST.get(), ShadowVampireQuestScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.NECRO_VAMPIRE_QUEST.get(), NecroVampireQuestScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.BLOOD_VAMPIRE_LEARN.get(), BloodVampireLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SHADOW_VAMPIRE_LEARN.get(), ShadowVampireLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.NECRO_VAMPIRE_LEARN.get(), NecroVampireLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.VAMPIRE_CHANGE.get(), VampireChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.BLOOD_CHANGE.get(), BloodChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SHADOW_CHANGE.get(), ShadowChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.NECRO_CHANGE.get(), NecroChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.SPEEDWAGON_CHOICE.get(), SpeedwagonChoiceScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.STREET_FIGHT_LEARN.get(), StreetFightLearnScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.STREET_FIGHTER_CHANGE.get(), StreetFighterChangeScreen::new);
			MenuScreens.m_96206_(JojoheModMenus.BOXING_CHANGE.get(), BoxingChangeScreen::new);
			// Adding a new menu needs a line of this same form here, as well as its entry in
			// JojoheModMenus.
			MenuScreens.m_96206_(JojoheModMenus.ABILITY_WHEEL.get(), AbilityWheelScreen::new);
		});
	}
}
