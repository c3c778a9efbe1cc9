/*
 * Opens the mod's menus through example.Console and checks which screen client.f_91080_ shows
 * after clicks and keys, and how player variables and granted entries change. The commands open,
 * click, key and interact drive the GUI, and the Teach procedures are also called directly with
 * the player. Variables are read both from console.player and from console.client.f_91074_, so the
 * tests check where each change shows up.
 */
package net.mcreator.jojohe;

import static net.mcreator.jojohe.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Console;
import net.mcreator.jojohe.init.JojoheModItems;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.mcreator.jojohe.procedures.TeachHamonProcedure;
import net.mcreator.jojohe.procedures.TeachNecroProcedure;
import net.mcreator.jojohe.procedures.TeachVampireProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Console console = new Console();

	/**
	 * Gives the simple class name of the open screen, or null when none is open.
	 */
	private String screen() {
		return console.client.f_91080_ == null ? null : console.client.f_91080_.getClass().getSimpleName();
	}

	private boolean done(String id) {
		return console.player.m_8960_().m_135996_(console.server.m_129889_().m_136041_(new ResourceLocation("jojohe", id))).m_8193_();
	}

	@Test
	void everyMenuOpensItsScreenWhichShowsLabelsAndButtonsAndClosesOnEscape() {
		// Each of the 33 jojohe menus must open the screen named after its menu class with Menu
		// replaced by Screen, so NecroVampireQuestMenu gives NecroVampireQuestScreen. Key 256 must
		// then clear both the screen and f_36096_.
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("jojohe")).toList();
		assertEquals(33, ids.size());
		for (ResourceLocation id : ids) {
			console.type("open " + id);
			assertEquals(console.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen(), id.toString());
			console.type("key 256");
			assertNull(screen());
			assertNull(console.player.f_36096_);
		}
		console.type("open jojohe:necro_vampire_quest");
		// Rendering records the drawn strings in graphics; the label and button texts come back as
		// their gui.jojohe keys, at index 1 of each list.
		GuiGraphics graphics = new GuiGraphics();
		console.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals("gui.jojohe.necro_vampire_quest.label_bring_me_a_stone_mask", graphics.strings.get(1));
		assertEquals("gui.jojohe.necro_vampire_quest.button_no", console.client.f_91080_.renderables.get(1).getMessage().getString());
	}

	@Test
	void fetchAndQuestOkOpenTheLearnScreenOnTheServerAndNoCloses() {
		console.type("open jojohe:mask_fetch");
		console.type("click ok");
		assertEquals("HamonLearnScreen", screen());
		assertEquals("HamonLearn", console.client.f_91080_.getTitle().getString());
		console.type("open jojohe:blood_vampire_quest");
		console.type("click ok");
		assertEquals("BloodVampireLearnScreen", screen());
		console.type("open jojohe:book_fetch");
		console.type("click no");
		assertNull(screen());
		assertNull(console.player.f_36096_);
	}

	@Test
	void theAbilityWheelArrowCyclesTheAbility() {
		console.type("/allhuman");
		console.type("open jojohe:ability_wheel");
		// After /allhuman the arrow steps AbilitySelected to goons, read through
		// console.client.f_91074_.
		console.type("click guiarrow_down");
		assertEquals("goons", vars(console.client.f_91074_).AbilitySelected);
	}

	@Test
	void learnHamonTakesOneStoneMaskAndOnlyTheHermitsTeachHermit() {
		console.type("open jojohe:warrior_learn");
		// Without stone masks, learn_hamon changes nothing and the screen stays open. With two
		// masks it sets AbilityType 1 and closes, and the tonpetty menu then makes the player a
		// hermit; the stack ends at 0 after the two learns.
		console.type("click learn_hamon");
		assertEquals(0, vars(console.player).AbilityType);
		assertEquals("WarriorLearnScreen", screen());
		ItemStack masks = new ItemStack(JojoheModItems.STONE_MASK_HELMET.get(), 2);
		console.player.m_150109_().m_36054_(masks);
		console.type("click learn_hamon");
		assertEquals(1, vars(console.client.f_91074_).AbilityType);
		assertFalse(vars(console.player).HamonHermit);
		assertNull(screen());
		console.type("open jojohe:hamon_learn_tonpetty");
		console.type("click learn_hamon");
		assertTrue(vars(console.client.f_91074_).HamonHermit);
		assertEquals(0, masks.m_41613_());
	}

	@Test
	void stylePagesAwardAndRevokeTheirRowsAndChangeLeavesTheStyle() {
		vars(console.player).AbilityType = 1;
		vars(console.player).HamonHermit = true;
		console.type("open jojohe:hermit_change");
		// enable and enable2 grant wine_cutter and sunlight_overdrive. xnable revokes wine_cutter
		// and keeps the screen open, and change clears HamonHermit and closes.
		console.type("click enable");
		console.type("click enable2");
		assertTrue(done("wine_cutter") && done("sunlight_overdrive"));
		console.type("click xnable");
		assertFalse(done("wine_cutter"));
		assertEquals("HermitChangeScreen", screen());
		console.type("click change");
		assertFalse(vars(console.client.f_91074_).HamonHermit);
		assertNull(screen());
		console.type("open jojohe:warrior_change");
		console.type("click enable");
		assertTrue(done("zoom_punch"));
		console.type("click x");
		assertNull(screen());
	}

	@Test
	void teachProceduresOpenTheScreenOrRefuseByTheVariables() {
		JojoheModVariables.PlayerVariables vars = vars(console.player);
		// With default variables, the vampire and necro teachers refuse with Dio's line and Hamon
		// opens MaskFetchScreen. A hermit gets HermitChangeScreen. A vampire (AbilityType 2) is
		// refused Hamon and gets no vampire screen until VampireOriginal is set.
		TeachVampireProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		TeachNecroProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals(List.of("<Dio Brando> Begone Human!", "<Dio Brando> Begone Human!"), console.player.chat);
		TeachHamonProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals("MaskFetchScreen", screen());
		vars.AbilityType = 1;
		vars.HamonHermit = true;
		TeachHamonProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals("HermitChangeScreen", screen());
		console.type("key 256");
		vars.AbilityType = 2;
		TeachHamonProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		TeachVampireProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals("<Will A. Zeppeli> I'd never teach Hamon to a vampire!", console.player.chat.get(2));
		assertNull(screen());
		vars.VampireOriginal = true;
		TeachVampireProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals("VampireChangeScreen", screen());
		TeachNecroProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		// ok then alright makes VampireNecro show in the f_91074_ variables. A second call then
		// opens NecroChangeScreen, whose change clears the flag in vars, the console.player object
		// held since the start.
		console.type("click ok");
		console.type("click alright");
		assertTrue(vars(console.client.f_91074_).VampireNecro);
		TeachNecroProcedure.execute(console.player.m_9236_(), 3, 1, 3, console.player);
		assertEquals("NecroChangeScreen", screen());
		console.type("click change");
		assertFalse(vars.VampireNecro);
	}

	@Test
	void npcsTeachOnInteraction() {
		// The NPCs answer like the Teach procedures: Zeppeli opens MaskFetchScreen for a default
		// player, both Dios turn a human away, and necro_dio opens NecroVampireQuestScreen once
		// AbilityType is 2.
		console.type("summon jojohe:will_a_zeppeli 2 1 2");
		console.type("summon jojohe:dio_brando 2 1 -2");
		console.type("summon jojohe:necro_dio -2 1 2");
		console.type("interact jojohe:will_a_zeppeli");
		assertEquals("MaskFetchScreen", screen());
		console.type("key 256");
		console.type("interact jojohe:dio_brando");
		console.type("interact jojohe:necro_dio");
		assertEquals(java.util.List.of("<Dio Brando> Begone Human!", "<Dio Brando> Begone Human!"), console.player.chat);
		vars(console.player).AbilityType = 2;
		console.type("interact jojohe:necro_dio");
		assertEquals("NecroVampireQuestScreen", screen());
	}
}
