/*
 * Checks the mod's chat commands by typing them as the operator console player or running them for
 * other sources, then reading advancements, player variables on server and client, persistent data
 * and chat. vars is shared with AbilityKeysTest and returns null for an entity without the
 * variables capability. done reports whether a player has completed a jojohe advancement.
 */
package net.mcreator.jojohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Console;
import net.mcreator.jojohe.init.JojoheModSounds;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final Console console = new Console();

	static JojoheModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private boolean done(ServerPlayer player, String id) {
		Advancement advancement = console.server.m_129889_().m_136041_(new ResourceLocation("jojohe", id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void allCommandsAwardEveryAdvancementOfTheirCycleToOperatorsOnly() {
		// Added with false, which makes this player a non-operator.
		ServerPlayer guest = console.server.addPlayer("Guest", false);
		console.server.m_129892_().m_230957_(guest.m_20203_(), "/allhamon");
		assertFalse(done(guest, "zoom_punch"));
		assertFalse(console.server.m_129892_().m_82094_().getRoot().getChild("allhuman").canUse(guest.m_20203_()));
		// Brigadier reports a command the source may not use as unknown, so the guest sees the
		// same error as for a command that does not exist.
		assertTrue(guest.chat.get(0).startsWith("Unknown command"));
		console.type("/allhuman");
		console.type("/allvampire");
		console.type("/allhamon");
		// The three commands together award these 22 ids; a failing id is named in the assertion
		// message.
		for (String id : List.of("goons", "left_hook", "bladed_hat", "barrage", "sledgehammer_slam", "human_spirit", "my_minions", "invisibility", "claw_barrage", "chimera_summon", "frozen",
				"shadow_teleport", "wryyy", "vampire_steed", "space_ripper_stingy_eyes", "fleshbuds", "resilience", "undead_army", "zoom_punch", "scarlet_overdrive", "sunlight_overdrive", "wine_cutter"))
			assertTrue(done(console.player, id), id);
		// hothot lies outside all three cycles and stays unearned.
		assertFalse(done(console.player, "hothot"));
	}

	@Test
	void barsFillToTenOnServerAndClient() {
		console.type("/hamonfull");
		console.type("/bloodfull");
		// Only the Hamon bar is checked on the server; the client copies of both bars show that
		// the values were synced.
		assertEquals(10, vars(console.player).HamonBar);
		assertEquals(10, vars(console.client.f_91074_).HamonBar);
		assertEquals(10, vars(console.client.f_91074_).BloodBar);
	}

	@Test
	void resetCooldownZeroesThePersistentCooldown() {
		// 800 is simply a non-zero cooldown; the command sets it back to 0.
		console.player.getPersistentData().m_128347_("UltimateCooldown", 800);
		console.type("/resetcooldown");
		assertEquals(0, console.player.getPersistentData().m_128459_("UltimateCooldown"));
	}

	@Test
	void displayValueTakesOnlyABoolean() {
		console.type("/displayvalue true");
		assertTrue(vars(console.client.f_91074_).DisplayValue);
		console.type("/displayvalue");
		// Neither a missing nor a non-boolean argument runs the command, so DisplayValue stays
		// true, and because the successful first call posted nothing to chat these two errors sit
		// at index 0 and 1.
		console.type("/displayvalue maybe");
		assertTrue(vars(console.player).DisplayValue);
		assertTrue(console.player.chat.get(0).startsWith("Unknown or incomplete command"));
		assertEquals("Invalid boolean, expected true or false but found 'maybe'", console.player.chat.get(1));
		console.type("/displayvalue false");
		assertFalse(vars(console.client.f_91074_).DisplayValue);
	}

	@Test
	void fleshbudAddsAndRemovesOnTargetedPlayersOnly() {
		ServerPlayer guest = console.server.addPlayer("Guest", false);
		// @a reaches both players; the later commands name only Guest, so the console player keeps
		// the flag.
		console.type("/fleshbud add @a");
		assertTrue(vars(console.player).Fleshbudded && vars(guest).Fleshbudded);
		console.type("/fleshbud toggle Guest");
		console.type("/fleshbud remove Guest");
		assertTrue(vars(console.player).Fleshbudded);
		assertFalse(vars(guest).Fleshbudded);
	}

	@Test
	void aSourceWithNoEntityRunsAgainstTheFakePlayer() {
		Entity fake = FakePlayerFactory.getMinecraft(console.server.m_129783_());
		fake.getPersistentData().m_128347_("UltimateCooldown", 5);
		// A source with no entity and permission level 4, which makes the command fall back to the
		// fake player.
		CommandSourceStack server = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, console.server.m_129783_(), 4, "Server", null, console.server, null);
		console.server.m_129892_().m_230957_(server, "resetcooldown");
		assertEquals(0, fake.getPersistentData().m_128459_("UltimateCooldown"));
		// The fake player has no variables capability, so the command touches only its persistent
		// data.
		assertNull(vars(fake));
	}

	@Test
	void soundsAreRegisteredAndVariablesSurviveRespawn() {
		// 84 sound events are registered under the jojohe namespace.
		assertEquals(84, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("jojohe")).count());
		assertEquals(new ResourceLocation("jojohe:zoompunch"), JojoheModSounds.ZOOMPUNCH.get().m_11660_());
		console.type("/hamonfull");
		// 100 generic damage kills the player; after one tick the player is alive again and the
		// Hamon bar is still 10.
		console.player.m_6469_(new net.minecraft.world.damagesource.DamageSource("generic"), 100);
		console.type("tick");
		assertEquals(10, vars(console.player).HamonBar);
		assertTrue(console.player.m_21223_() > 0);
	}
}
