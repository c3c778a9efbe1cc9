/*
 * Checks the warhammer items through the Console harness. Typed "hold" and "use" commands drive
 * the player, zombies placed by zombieAt serve as smash targets, and each test then reads health,
 * position, item damage, sounds or tooltip text. In these tests a smash needs the charge field at
 * 100, where 99 is not enough, and a target block that is not air, liquid or an excluded block; it
 * then costs 3 damage on the held item. The last two tests call the item and tier methods directly
 * instead of typing commands.
 */
package com.welveto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WarhammerTest {
    private final Console console = new Console();

    /**
     * Spawns the zombie at height 1 in the player's own level so a smash from the player can reach
     * it; x and z place it relative to the origin.
     */
    private Zombie zombieAt(double x, double z) {
        Zombie zombie = EntityType.ZOMBIE.m_20615_(console.player.m_9236_());
        zombie.m_6034_(x, 1, z);
        console.player.m_9236_().m_7967_(zombie);
        return zombie;
    }

    @Test
    void chargedSmashHurtsPushesAndCostsThreeDurability() {
        console.type("hold welveto:iron_warhammer");
        // near and side both stand 3 blocks from the origin on different axes, while far stands 12
        // away, outside the iron hammer's reach.
        Zombie near = zombieAt(3, 0), side = zombieAt(0, 3), far = zombieAt(12, 0);
        near.m_146922_(-90);
        // 100 is enough to trigger the smash; the next test shows that 99 is not.
        console.player.f_20922_ = 100;
        console.type("use 0 0 0");
        // The smash takes 2 off the zombie's 20 health and pushes each hit zombie 2.1 blocks
        // outward along its own axis, from 3 to 5.1.
        assertEquals(18, near.m_21223_());
        assertEquals(3 + 2.1, near.m_20185_(), 1e-6);
        assertEquals(3 + 2.1, side.m_20189_(), 1e-6);
        assertEquals(20, far.m_21223_());
        assertEquals(3, console.player.m_21205_().m_41773_());
        // The smash leaves the target block in place.
        assertEquals(Blocks.STONE, console.player.m_9236_().m_8055_(new BlockPos(0, 0, 0)).m_60734_());
        assertEquals(List.of("minecraft:entity.player.attack.knockback"), console.player.m_9236_().sounds);
        // A smash spends the charge, dropping the field to 1 or less.
        assertTrue(console.player.f_20922_ <= 1);
    }

    @Test
    void noSmashUnchargedOrOnAirLiquidOrExcludedBlocks() {
        console.type("hold welveto:iron_warhammer");
        Zombie zombie = zombieAt(1, 1);
        // One short of the charge that the first test uses.
        console.player.f_20922_ = 99;
        console.type("use 0 0 0");
        console.player.m_9236_().m_7731_(new BlockPos(0, 5, 0), Blocks.WATER.m_49966_(), 3);
        console.player.m_9236_().m_7731_(new BlockPos(0, 6, 0), Blocks.f_50627_.m_49966_(), 3);
        // Tries water, the block placed at 0 6 0 and an empty position, refilling the charge to
        // 1000 before each so that only the block decides the outcome.
        for (String pos : List.of("0 5 0", "0 6 0", "0 7 0")) {
            console.player.f_20922_ = 1000;
            console.type("use " + pos);
        }
        assertEquals(20, zombie.m_21223_());
        // No use in this test costs any durability.
        assertEquals(0, console.player.m_21205_().m_41773_());
    }

    @Test
    void tooltipListsSmashStatsThenTestingLine() {
        List<Component> stone = new ArrayList<>(), testing = new ArrayList<>();
        // Level and flag are passed as null, so the tooltip code must not need either.
        HammerItems.STONE_WARHAMMER.m_7373_(ItemStack.f_41583_, null, stone, null);
        HammerItems.testHammer.m_7373_(ItemStack.f_41583_, null, testing, null);
        // The order is the usage line first, then damage, radius and power.
        assertEquals(List.of("§7§oUse on a block to activate Smash Attack. This will take 3 durability from your warhammer.",
                "§21.7 Smash Damage", "§22.3 Smash Radius", "§21.4 Smash Power"), stone.stream().map(Component::getString).toList());
        assertEquals("§210 Smash Radius", testing.get(2).getString());
        assertEquals("§5This warhammer was made for testing purposes", testing.get(4).getString());
    }

    @Test
    void miningAndToolActionsAreTheSwordsButNeverCorrectForDrops() {
        // Leaves and grass mine at 1.5 and stone at 1.0, yet leaves still do not count as correct
        // for drops.
        assertEquals(1.5F, HammerItems.WOODEN_WARHAMMER.m_8102_(ItemStack.f_41583_, Blocks.OAK_LEAVES.m_49966_()));
        assertEquals(1.5F, HammerItems.WOODEN_WARHAMMER.m_8102_(ItemStack.f_41583_, Blocks.GRASS.m_49966_()));
        assertEquals(1.0F, HammerItems.WOODEN_WARHAMMER.m_8102_(ItemStack.f_41583_, Blocks.STONE.m_49966_()));
        assertFalse(HammerItems.WOODEN_WARHAMMER.m_8096_(Blocks.OAK_LEAVES.m_49966_()));
        assertTrue(HammerItems.WOODEN_WARHAMMER.m_6777_(Blocks.STONE.m_49966_(), null, null, null));
        assertTrue(HammerItems.WOODEN_WARHAMMER.canPerformAction(ItemStack.f_41583_, ToolActions.SWORD_SWEEP));
        assertFalse(HammerItems.WOODEN_WARHAMMER.canPerformAction(ItemStack.f_41583_, net.minecraftforge.common.ToolAction.get("axe_dig")));
    }

    @Test
    void tiersKeepTheirValuesAndBuildTheRepairIngredientOnce() {
        // The five getters are called in a fixed order and compared by position with 0, 64, 12, 0
        // and 22.
        assertEquals(List.of(0, 64, 12F, 0F, 22), List.of(HammerTiers.GOLD.m_6604_(), HammerTiers.GOLD.m_6609_(), HammerTiers.GOLD.m_6624_(), HammerTiers.GOLD.m_6631_(), HammerTiers.GOLD.m_6601_()));
        // Two calls return the same instance, so the repair ingredient is built once and then
        // reused.
        assertSame(HammerTiers.IRON.m_6282_(), HammerTiers.IRON.m_6282_());
        assertTrue(HammerTiers.IRON.m_6282_().test(new ItemStack(Items.f_42416_)));
        assertTrue(HammerTiers.WOOD.m_6282_().test(new ItemStack(Items.OAK_PLANKS)));
        // Looks the item up by registry name, so this checks that the registered netherite item
        // carries 2562 durability.
        assertEquals(2562, ForgeRegistries.ITEMS.getValue(new ResourceLocation("welveto:netherite_warhammer")).m_41462_());
        // A use of the test hammer at a position this test never filled, with no hit result,
        // returns PASS.
        assertEquals(InteractionResult.PASS, HammerItems.testHammer.m_6225_(new net.minecraft.world.item.context.UseOnContext(console.player, net.minecraft.world.InteractionHand.MAIN_HAND, new BlockPos(0, 9, 0), null)));
    }
}
