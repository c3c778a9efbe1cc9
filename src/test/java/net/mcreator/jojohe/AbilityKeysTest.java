/*
 * Checks the ability keys end to end. Typed "key" commands are read back through the player
 * variables on both the server player and the client player, through chat, through persistent data
 * and through entities in the world. award grants the advancements that unlock abilities, cycle
 * records the client-side selection after each press, and spaceRippers counts live projectiles.
 */
package net.mcreator.jojohe;

import static net.mcreator.jojohe.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import example.Console;
import net.mcreator.jojohe.init.JojoheModEntities;
import net.mcreator.jojohe.init.JojoheModMobEffects;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

class AbilityKeysTest {
	private final Console console = new Console();

	private void award(String... ids) {
		for (String id : ids) {
			// Grants every criterion of the named jojohe advancement, which completes it.
			Advancement advancement = console.server.m_129889_().m_136041_(new ResourceLocation("jojohe", id));
			advancement.m_138325_().forEach(criterion -> console.player.m_8960_().m_135988_(advancement, criterion));
		}
	}

	private List<String> cycle(int presses) {
		List<String> selected = new ArrayList<>();
		for (int i = 0; i < presses; i++) {
			console.type("key 88");
			// Reads the client player's copy, so each entry also shows that the selection reached
			// the client.
			selected.add(vars(console.client.f_91074_).AbilitySelected);
		}
		return selected;
	}

	private long spaceRippers() {
		// Counts SPACE_RIPPER entities in that level at the moment of the call.
		return console.server.m_129783_().getAllEntities().stream().filter(e -> e.m_6095_() == JojoheModEntities.SPACE_RIPPER.get()).count();
	}

	@Test
	void keysActOnlyWithNoScreenOpen() {
		award("goons");
		console.type("open jojohe:spawn_gui");
		// With the spawn_gui screen open, the press is ignored and the selection stays none.
		console.type("key 88");
		assertEquals("none", vars(console.player).AbilitySelected);
		// Key 256 closes the screen, after which the same key 88 selects the first earned ability.
		console.type("key 256");
		console.type("key 88");
		assertEquals("goons", vars(console.player).AbilitySelected);
		console.type("key 90");
		assertEquals("AbilityWheelScreen", console.client.f_91080_.getClass().getSimpleName());
	}

	@Test
	void secondaryKeyStepsToTheNextEarnedAbilityOfThePlayersOwnCycle() {
		award("goons", "barrage", "invisibility", "resilience");
		// With AbilityType 0 the key cycles goons, then barrage, then back to none; invisibility
		// and resilience only appear once AbilityType is 2, and type 1 has nothing earned here.
		assertEquals(List.of("goons", "barrage", "none"), cycle(3));
		vars(console.player).AbilityType = 1;
		assertEquals(List.of("none"), cycle(1));
		vars(console.player).AbilityType = 2;
		assertEquals(List.of("invisibility", "resilience", "none"), cycle(3));
	}

	@Test
	void hamonUltimateCostsFiveAndCoolsDownOnePerTick() {
		JojoheModVariables.PlayerVariables variables = vars(console.player);
		// With no ability type set, this press only posts the no-abilities message.
		console.type("key 67");
		variables.AbilityType = 1;
		variables.HamonBar = 5;
		// A bar of 5 is refused; 6 succeeds and leaves 6 - 5 = 1.
		console.type("key 67");
		variables.HamonBar = 6;
		console.type("key 67");
		assertEquals(1, vars(console.client.f_91074_).HamonBar);
		assertTrue(console.player.m_21023_(JojoheModMobEffects.SUNLIGHT_YELLOW.get()));
		variables.HamonBar = 10;
		console.type("key 67");
		// One chat line per press, in press order; the fourth press meets the cooldown that the
		// third press set.
		assertEquals(List.of("You don't have any abilities!", "Insufficient Hamon Levels!", "Sunlight Yellow Overdrive!", "Sunlight Yellow Overdrive is on Cooldown!"), console.player.chat);
		assertEquals(1199, console.player.getPersistentData().m_128459_("UltimateCooldown"));
		// 1199 ticks bring the remaining 1199 down to exactly 0, one per tick.
		console.ticks(1199);
		assertEquals(0, console.player.getPersistentData().m_128459_("UltimateCooldown"));
		console.type("key 67");
		// Once the cooldown is gone the ultimate fires again and takes 5 from 10.
		assertEquals(5, variables.HamonBar);
	}

	@Test
	void vampireUltimateShootsThreeSpaceRippersThatHurtWhatTheyHit() {
		vars(console.player).AbilityType = 2;
		vars(console.player).BloodBar = 6;
		Zombie zombie = EntityType.ZOMBIE.m_20615_(console.server.m_129783_());
		zombie.m_6034_(0.5, 1, 9);
		console.server.m_129783_().m_7967_(zombie);
		console.type("key 67");
		// The first ripper appears at once, the second 3 ticks later and the third 3 ticks after
		// that.
		assertEquals(1, spaceRippers());
		console.ticks(2);
		assertEquals(1, spaceRippers());
		console.ticks(1);
		assertEquals(2, spaceRippers());
		console.ticks(3);
		assertEquals(3, spaceRippers());
		// The three rippers cost 5 blood in total, from 6 down to 1.
		assertEquals(1, vars(console.player).BloodBar);
		console.ticks(5);
		// The first hits for 15; the next two land inside its hurt cooldown.
		assertEquals(5, zombie.m_21223_(), zombie.toString());
	}

	@Test
	void overlayShowsTheAbilityAndTheBarsOnlyWhileDisplayValueIsOn() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the hud command prints; the finally block restores the original stream
		// even if a command throws.
		System.setOut(new PrintStream(printed));
		try {
			console.type("/hamonfull");
			console.type("hud");
			console.type("/displayvalue true");
			console.type("hud");
		} finally {
			System.setOut(out);
		}
		// The first hud, with DisplayValue off, prints the ability line without the bars; the
		// second prints Hamon 10 from /hamonfull and Blood 0, since no blood was added.
		assertTrue(printed.toString().contains("  Ability: none\n  Dev drawn\n  Ability: none\n  Hamon: 10\n  Blood: 0\n"), printed.toString());
	}
}
