/*
 * Drives the mod's tick, damage and world-generation handlers through example.Console and asserts
 * on what they leave behind: effects, chat, granted advancements, commands run, blocks and
 * entities. Tests set player variables through CommandsTest.vars and then advance the world with
 * ticks. JUnit builds a new instance for each test method, so each test gets its own Console,
 * level and commands list.
 */
package net.mcreator.jojohe;

import static net.mcreator.jojohe.CommandsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Console;
import net.mcreator.jojohe.entity.MansionSpawnerEntity;
import net.mcreator.jojohe.init.JojoheModBlocks;
import net.mcreator.jojohe.init.JojoheModEnchantments;
import net.mcreator.jojohe.init.JojoheModFeatures;
import net.mcreator.jojohe.init.JojoheModItems;
import net.mcreator.jojohe.init.JojoheModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HandlersTest {
	private final Console console = new Console();
	private final ServerLevel level = console.server.m_129783_();
	/**
	 * Compared whole, so order and repeats count: two ticks must yield the attribute command
	 * twice.
	 */
	private final List<String> commands = console.server.m_129892_().vanillaRun;

	/**
	 * Resolves jojohe:<id> through m_129889_ and returns m_8193_ of this player's progress on it;
	 * tests read true as granted.
	 */
	private boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(console.server.m_129889_().m_136041_(new ResourceLocation("jojohe", id))).m_8193_();
	}

	/**
	 * Returns the last entry of getAllEntities, so it relies on the summoned entity being appended
	 * at the end; a summon that adds nothing returns the previous last entity.
	 */
	private LivingEntity summon(String id) {
		console.type("summon jojohe:" + id + " 2 1 2");
		return (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	@Test
	void aVampireGetsItsEffectsEachTickAndBurnsInOpenDaylight() {
		// The control player keeps untouched variables, so it must get no effects and stay at 20.
		ServerPlayer human = console.server.addPlayer("Guest", false);
		ServerPlayer vampire = console.player;
		vars(vampire).AbilityType = 2;
		console.ticks(2);
		for (var effect : List.of(JojoheModMobEffects.VAMPIRISM.get(), MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_))
			assertTrue(vampire.m_21023_(effect), effect.toString());
		assertEquals(List.of("attribute @p minecraft:generic.max_health base set 28", "attribute @p minecraft:generic.max_health base set 28"), commands);
		// The value is 18 after two daylight ticks, and only one hothot chat line arrives across
		// both ticks.
		assertEquals(18, vampire.m_21223_());
		assertEquals(1, vampire.chat.stream().filter(line -> line.contains("jojohe:hothot")).count());
		assertTrue(human.m_21220_().isEmpty());
		assertEquals(20, human.m_21223_());
		// 13000 moves the clock out of daylight; after HAMON and one more tick the value ends at
		// 16, against 18 before.
		console.type("time 13000");
		console.ticks(10);
		vampire.m_7292_(new MobEffectInstance(JojoheModMobEffects.HAMON.get(), 100, 0));
		console.ticks(1);
		assertEquals(16, vampire.m_21223_());
	}

	@Test
	void sunscreenARoofAndRainKeepTheSunOffAndRainPutsOutFire() {
		ServerPlayer vampire = console.player;
		vars(vampire).AbilityType = 2;
		ItemStack helmet = new ItemStack(JojoheModItems.ZEPPELI_ARMOR_HELMET.get());
		helmet.m_41663_(JojoheModEnchantments.SUNSCREEN.get(), 1);
		vampire.m_8061_(EquipmentSlot.HEAD, helmet);
		console.ticks(2);
		assertTrue(done(vampire, "sunscreen_achieve"));
		vampire.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Each shield is tested alone: stone at (0, 9, 0) for one tick, then that block reset and
		// rain turned on.
		level.m_46597_(new BlockPos(0, 9, 0), Blocks.STONE.m_49966_());
		console.ticks(1);
		level.m_46597_(new BlockPos(0, 9, 0), Blocks.f_50016_.m_49966_());
		level.setRaining(true);
		// Set alight just before the rain tick; after it the fire is out, the value is still 20
		// and hothot was never granted.
		vampire.m_20254_(5);
		console.ticks(1);
		assertFalse(vampire.m_6060_());
		assertEquals(20, vampire.m_21223_());
		assertFalse(done(vampire, "hothot"));
	}

	/**
	 * Resets the target to 20 and f_19802_ to 0, deals 1 from source and returns the drop below
	 * 20; the reset keeps repeated hits on one target independent of each other.
	 */
	private float hit(LivingEntity target, DamageSource source) {
		target.m_21153_(20);
		target.f_19802_ = 0;
		target.m_6469_(source, 1);
		return 20 - target.m_21223_();
	}

	@Test
	void metalSilverAddsTwoPerLevelAgainstVampiresDioAndMinionsAndPluckAddsFour() {
		ServerPlayer vampire = console.server.addPlayer("Guest", false);
		vars(vampire).AbilityType = 2;
		LivingEntity dio = summon("dio_brando");
		List<LivingEntity> weak = List.of(vampire, dio, summon("zombie_minion"));
		LivingEntity jonathan = summon("jonathan_joestar");
		DamageSource byPlayer = new EntityDamageSource("player", console.player);
		ItemStack knife = new ItemStack(JojoheModItems.IRON_KNIFE.get());
		console.player.m_21008_(InteractionHand.MAIN_HAND, knife);
		// Pass n enchants the knife at level n, with n = 0 meaning the bare knife; at n = 3 each
		// weak target loses 1 + 2 * 3 = 7 while jonathan still loses 1.
		for (int n = 0; n <= 5; n++) {
			if (n > 0)
				knife.m_41663_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(), n);
			for (LivingEntity target : weak)
				assertEquals(1 + 2 * n, hit(target, byPlayer), target + " at level " + n);
			assertEquals(1, hit(jonathan, byPlayer));
		}
		// A source with no attacker gets no bonus even with the level-5 knife held; PLUCK adds 4
		// to the base 1.
		assertEquals(1, hit(dio, new DamageSource("generic")));
		console.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JojoheModItems.PLUCK.get()));
		assertEquals(5, hit(dio, byPlayer));
	}

	@SuppressWarnings("unchecked")
	private boolean place(Feature<?> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, level.f_46441_, origin));
	}

	@Test
	void theMansionSpawnerBuildsTheMansionOnItsFirstTickOnlyWithAPlayerNear() {
		assertEquals(List.of("limestone", "chamber_spawner", "joestar_mansion_spawner", "flower_field", "tibet_temple_spawn", "windknights_lot_spawn", "crashed_wagon_1",
				"crashed_wagon_2"), ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		level.m_46597_(new BlockPos(0, 48, 0), Blocks.STONE.m_49966_());
		level.m_46597_(new BlockPos(25, 49, 0), Blocks.STONE.m_49966_());
		// The two spawners are 900 apart and both place, but after one tick each of the six
		// templates has one placement, so only the spawner near the player built.
		assertTrue(place(JojoheModFeatures.JOESTAR_MANSION_SPAWNER.get(), new BlockPos(0, 1, 0)));
		assertTrue(place(JojoheModFeatures.JOESTAR_MANSION_SPAWNER.get(), new BlockPos(900, 1, 0)));
		assertEquals(List.of(0.0, 900.0), level.getAllEntities().stream().filter(MansionSpawnerEntity.class::isInstance).map(Entity::m_20185_).toList());
		console.ticks(1);
		for (String piece : List.of("frontright", "frontleft", "backright", "backleft", "righttop", "lefttop"))
			assertEquals(1, level.m_8875_().m_74341_(new ResourceLocation("jojohe", "joestarmansion_" + piece)).placements.size(), piece);
		// The two stones placed above were cleared by the build.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 48, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(25, 49, 0)).m_60734_());
		// Past the first entry only the three NPCs remain, so both spawners are gone, including
		// the far one that built nothing.
		assertEquals(List.of("jojohe:jonathan_joestar", "jojohe:reo_speedwagon", "jojohe:will_a_zeppeli"),
				level.getAllEntities().stream().skip(1).map(e -> e.m_6095_().toString()).toList());
		assertEquals(List.of("say a Joestar Mansion has spawned!"), commands);
	}

	@Test
	void limestoneReplacesStoneOnlyAroundItsOrigin() {
		level.f_46441_.setSeed(1);
		assertTrue(place(JojoheModFeatures.LIMESTONE.get(), new BlockPos(8, 0, 8)));
		int limestone = 0;
		// Every limestone in the 5-block box must sit at y 0 and within one of (8, 0, 8) in x and
		// z: (9, 0, 7) passes and (10, 0, 8) fails.
		for (int x = 6; x <= 10; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = 6; z <= 10; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == JojoheModBlocks.LIMESTONE.get()) {
						assertEquals(0, y);
						assertTrue(Math.abs(x - 8) <= 1 && Math.abs(z - 8) <= 1);
						limestone++;
					}
		assertTrue(limestone > 0);
	}
}
