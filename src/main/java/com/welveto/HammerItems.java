/*
 * Defines the mod's seven warhammer items as static constants: one TestingWarhammerItem and six
 * WarhammerItem instances, each built from a HammerTiers constant. The constructor arguments are
 * tier, attack damage, attack speed, then the smash radius, smash base damage and smash push
 * multiplier. Every item gets the same CreativeModeTab.f_40757_ through its Item.Properties.
 */
package com.welveto;

import com.welveto.hammers.TestingWarhammerItem;
import com.welveto.hammers.WarhammerItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The three trailing floats are in radius, damage, push order. For example, the iron hammer has
 * radius 2.4, smash damage 2 and push 2.1, while netherite has 3 for all three; the testing
 * hammer's radius 10 is the largest.
 */
public class HammerItems {

//    test warhammer
    public static final TestingWarhammerItem testHammer = new TestingWarhammerItem(HammerTiers.TESTING, 3, -3.6f, 10f, 5f, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    wooden warhammer
    public static final WarhammerItem WOODEN_WARHAMMER = new WarhammerItem(HammerTiers.WOOD,8,-3.8f, 2f, 1f, 1f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    stone warhammer
    public static final WarhammerItem STONE_WARHAMMER = new WarhammerItem(HammerTiers.STONE,9,-3.8f, 2.3f, 1.7f, 1.4f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    iron warhammer
    public static final WarhammerItem IRON_WARHAMMER = new WarhammerItem(HammerTiers.IRON,9,-3.8f, 2.4f, 2f, 2.1f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    gold warhammer
    public static final WarhammerItem GOLDEN_WARHAMMER = new WarhammerItem(HammerTiers.GOLD,8,-3.6f, 2f, 1.2f, 1.2f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    diamond warhammer
    public static final WarhammerItem DIAMOND_WARHAMMER = new WarhammerItem(HammerTiers.DIAMOND,8,-3.6f, 2.6f, 2.3f, 2.5f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
//    netherite warhammer
    public static final WarhammerItem NETHERITE_WARHAMMER = new WarhammerItem(HammerTiers.NETHERITE,8,-3.6f, 3f, 3f, 3f,new Item.Properties().m_41491_(CreativeModeTab.f_40757_));



}
