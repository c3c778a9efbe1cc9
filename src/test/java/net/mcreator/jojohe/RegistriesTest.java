/*
 * Checks that the mod's registries hold what its init classes declare, and that the registered
 * things work in play: items, music discs, armour slots, placed blocks, spawn eggs, effects,
 * enchantments and creative tabs. Some tests walk the public RegistryObject fields of
 * JojoheModItems or JojoheModBlocks by reflection. Others filter jojoheItems by class and pin
 * exact counts, so adding or removing an entry changes those numbers. In-world checks go through
 * example.Console commands such as hold, use and summon, and results are read from the player's
 * level.
 */
package net.mcreator.jojohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.Console;
import net.mcreator.jojohe.init.JojoheModBlocks;
import net.mcreator.jojohe.init.JojoheModEnchantments;
import net.mcreator.jojohe.init.JojoheModItems;
import net.mcreator.jojohe.init.JojoheModMobEffects;
import net.mcreator.jojohe.init.JojoheModTabs;
import net.mcreator.jojohe.item.StruttingTheOgreStreetItem;
import net.mcreator.jojohe.item.SuddenTurnItem;
import net.mcreator.jojohe.item.SuspicionItem;
import net.mcreator.jojohe.item.TheTaleOfTheirLoveItem;
import net.mcreator.jojohe.item.TranscendItem;
import net.mcreator.jojohe.item.TwoBoysItem;
import net.mcreator.jojohe.item.UndiscoveredPowerAncientFruitsItem;
import net.mcreator.jojohe.item.WavesOfSunUndiscoveredPowerItem;
import net.mcreator.jojohe.item.WithHumanityAffectionAndNobilityItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    private final Console console = new Console();
    private final Level level = console.player.m_9236_();

    /**
     * Returns all registered items in the jojohe namespace, rebuilt on each call in getKeys order.
     */
    private static List<Item> jojoheItems() {
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("jojohe")).map(ForgeRegistries.ITEMS::getValue).toList();
    }

    @Test
    void everyEntryOfJojoheModItemsIsRegisteredUnderItsId() throws ReflectiveOperationException {
        List<ResourceLocation> ids = new ArrayList<>();
        // Only public fields typed exactly RegistryObject count, and field.get(null) expects them
        // to be static. Each id path must be the field name lower-cased, so SUDDEN_TURN gives
        // sudden_turn, and it must resolve to the very same object in the registry.
        for (Field field : JojoheModItems.class.getFields()) {
            if (field.getType() != RegistryObject.class)
                continue;
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
            assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
            ids.add(object.getId());
        }
        // Both counts are pinned, so the declared fields and the registry's jojohe items must
        // change together.
        assertEquals(245, ids.size());
        assertEquals(245, jojoheItems().size());
    }

    @Test
    void musicDiscsFindTheirSoundEvents() {
        // Each of the nine named disc classes needs an instance among the items; all 51
        // RecordItems then need a sound.
        for (Class<?> disc : List.of(StruttingTheOgreStreetItem.class, SuddenTurnItem.class, SuspicionItem.class, TheTaleOfTheirLoveItem.class, TranscendItem.class,
                TwoBoysItem.class, UndiscoveredPowerAncientFruitsItem.class, WavesOfSunUndiscoveredPowerItem.class, WithHumanityAffectionAndNobilityItem.class))
            assertTrue(jojoheItems().stream().anyMatch(disc::isInstance), disc.getSimpleName());
        List<RecordItem> discs = jojoheItems().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
        assertEquals(51, discs.size());
        for (RecordItem disc : discs)
            assertNotNull(disc.getSound(), disc.toString());
        // Sound ids are pinned as exact strings; they are not the field names lower-cased.
        assertEquals("jojohe:asuddenturn", ((RecordItem) JojoheModItems.SUDDEN_TURN.get()).getSound().toString());
        assertEquals("jojohe:dullbodycourage", ((RecordItem) JojoheModItems.FULL_BODY_COURAGE.get()).getSound().toString());
    }

    @Test
    void armourPiecesAreArmorItemsOfTheSlotTheirNameSays() {
        Map<String, EquipmentSlot> slots = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
        int pieces = 0;
        for (Item item : jojoheItems()) {
            String name = item.toString();
            // No name can end with two of these suffixes, so the unordered iteration of Map.of
            // doesn't change which slot findFirst picks. A name without a suffix must not be an
            // ArmorItem, and a name with one must be an ArmorItem for that slot.
            EquipmentSlot slot = slots.entrySet().stream().filter(e -> name.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
            if (slot == null)
                assertFalse(item instanceof ArmorItem, name);
            else {
                assertEquals(slot, assertInstanceOf(ArmorItem.class, item, name).m_40402_(), name);
                pieces++;
            }
        }
        assertEquals(64, pieces);
    }

    @Test
    void blockItemsPlaceTheirBlockAndTheDoorBothHalves() {
        int x = -6;
        // Each RegistryObject block field except the door is held, checked to be a BlockItem for
        // the registered block, and used on (x, 0, 0), which must put the block on top at (x, 1,
        // 0). x starts at -6 and ends at 7, so 13 blocks are placed.
        for (Field field : JojoheModBlocks.class.getFields()) {
            if (field.getType() != RegistryObject.class || field.getName().equals("FANCY_WHITE_DOOR"))
                continue;
            String id = "jojohe:" + field.getName().toLowerCase();
            console.type("hold " + id);
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), ((BlockItem) console.player.m_21205_().m_41720_()).m_40614_());
            console.type("use " + x + " 0 0");
            assertEquals(id, level.m_8055_(new BlockPos(x++, 1, 0)).m_60734_().toString());
        }
        assertEquals(7, x);
        // The door is placed separately because it fills two cells: using (5, 0, 5) puts its LOWER
        // half at y 1 and its UPPER half at y 2.
        console.type("hold jojohe:fancy_white_door");
        console.type("use 5 0 5");
        assertSame(JojoheModBlocks.FANCY_WHITE_DOOR.get(), level.m_8055_(new BlockPos(5, 1, 5)).m_60734_());
        assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(5, 1, 5)).m_61143_(DoorBlock.HALF));
        assertSame(JojoheModBlocks.FANCY_WHITE_DOOR.get(), level.m_8055_(new BlockPos(5, 2, 5)).m_60734_());
        assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(5, 2, 5)).m_61143_(DoorBlock.HALF));
    }

    @Test
    void spawnEggsUsedOnABlockSpawnTheirEntityAboveIt() {
        List<Item> eggs = jojoheItems().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
        assertEquals(40, eggs.size());
        // Each egg except the mansion spawner is used on (3, 0, 3). The last entity must be of the
        // egg's type, with the egg id minus _spawn_egg as its own id (jojohe:x_spawn_egg gives
        // jojohe:x). It must stand at x 3.5, the block centre, and y 1, with 0.3 for
        // Attributes.f_22279_.
        for (Item egg : eggs) {
            if (egg == JojoheModItems.MANSION_SPAWNER_SPAWN_EGG.get())
                continue; // gone after its first tick (HandlersTest)
            console.type("hold " + egg);
            console.type("use 3 0 3");
            Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
            assertSame(((ForgeSpawnEggItem) egg).getType(null), spawned.m_6095_(), egg.toString());
            assertEquals(egg.toString().replace("_spawn_egg", ""), spawned.m_6095_().toString());
            assertEquals(3.5, spawned.m_20185_());
            assertEquals(1, spawned.m_20186_());
            assertEquals(0.3, ((LivingEntity) spawned).m_21133_(Attributes.f_22279_), 1e-9, egg + " attributes");
            spawned.m_146870_();
        }
    }

    @Test
    void sunlightYellowGivesTheFiveOverdriveEffectsEachTickWhileItLasts() {
        // The effect registry must hold exactly these seven, in this order.
        List<String> ids = ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::toString).toList();
        assertEquals(List.of("jojohe:hamon", "jojohe:sunlight_yellow", "jojohe:scarlet_overdrive_e", "jojohe:freezing_touch", "jojohe:weakened_vampire",
                "jojohe:fleshbud_give_effect", "jojohe:vampirism"), ids);
        console.type("summon jojohe:jonathan_joestar 2 1 2");
        LivingEntity jonathan = (LivingEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
        // SUNLIGHT_YELLOW lasts 3 ticks. In each tick all five overdrive effects read 60, so they
        // are reapplied every tick rather than counting down, with amplifiers 2, 2, 2, 0, 0.
        jonathan.m_7292_(new MobEffectInstance(JojoheModMobEffects.SUNLIGHT_YELLOW.get(), 3, 0));
        List<MobEffect> overdrive = List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19603_);
        for (int tick = 0; tick < 3; tick++) {
            console.ticks(1);
            for (MobEffect effect : overdrive)
                assertEquals(60, jonathan.m_21124_(effect).m_19557_(), effect + " at tick " + tick);
        }
        assertEquals(List.of(2, 2, 2, 0, 0), overdrive.stream().map(e -> jonathan.m_21124_(e).m_19564_()).toList());
        // On the fourth tick SUNLIGHT_YELLOW has run out, and the first effect, no longer
        // refreshed, has fallen to 59.
        console.ticks(1);
        assertFalse(jonathan.m_21023_(JojoheModMobEffects.SUNLIGHT_YELLOW.get()));
        assertEquals(59, jonathan.m_21124_(MobEffects.f_19596_).m_19557_());
    }

    @Test
    void enchantmentsAreRegisteredAndReadBackFromAnItem() {
        Enchantment silver = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("jojohe:metal_silver_overdrive"));
        Enchantment sunscreen = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("jojohe:sunscreen"));
        assertSame(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(), silver);
        assertSame(JojoheModEnchantments.SUNSCREEN.get(), sunscreen);
        // Silver's m_44702_ and m_6586_ are 1 and 5, and sunscreen's are both 1; sunscreen applies
        // to the helmet but not to the boots.
        assertEquals(List.of(1, 5, 1, 1), List.of(silver.m_44702_(), silver.m_6586_(), sunscreen.m_44702_(), sunscreen.m_6586_()));
        ItemStack helmet = new ItemStack(JojoheModItems.ZEPPELI_ARMOR_HELMET.get());
        assertTrue(sunscreen.m_6081_(helmet));
        assertFalse(sunscreen.m_6081_(new ItemStack(JojoheModItems.ZEPPELI_ARMOR_BOOTS.get())));
        // Levels read back as 0 before enchanting, 1 for sunscreen on the helmet, 5 for silver on
        // knife.m_41777_() and 0 for silver on the helmet.
        assertEquals(0, EnchantmentHelper.m_44843_(sunscreen, helmet));
        helmet.m_41663_(sunscreen, 1);
        ItemStack knife = new ItemStack(JojoheModItems.IRON_KNIFE.get());
        knife.m_41663_(silver, 5);
        assertEquals(List.of(1, 5, 0), List.of(EnchantmentHelper.m_44843_(sunscreen, helmet), EnchantmentHelper.m_44843_(silver, knife.m_41777_()), EnchantmentHelper.m_44843_(silver, helmet)));
    }

    @Test
    void creativeTabsHaveTheStoneMaskAndTheZeppeliHelmetAsIcons() {
        // Each tab's folder name and icon item are pinned.
        assertEquals("tabphantom_blood", JojoheModTabs.TAB_PHANTOM_BLOOD.getRecipeFolderName());
        assertSame(JojoheModItems.STONE_MASK_HELMET.get(), JojoheModTabs.TAB_PHANTOM_BLOOD.m_6976_().m_41720_());
        assertEquals("tabphantom_blood_armor", JojoheModTabs.TAB_PHANTOM_BLOOD_ARMOR.getRecipeFolderName());
        assertSame(JojoheModItems.ZEPPELI_ARMOR_HELMET.get(), JojoheModTabs.TAB_PHANTOM_BLOOD_ARMOR.m_6976_().m_41720_());
    }
}
