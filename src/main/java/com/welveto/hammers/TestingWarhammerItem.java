/*
 * Warhammer variant whose only change is one extra tooltip line added after the normal warhammer
 * tooltip. Construction passes every argument straight to WarhammerItem, so the smash attack and
 * block handling are inherited unchanged.
 */
package com.welveto.hammers;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TestingWarhammerItem extends WarhammerItem {
    public TestingWarhammerItem(Tier tier, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier,
                                Item.Properties settings) {
        // Keeps the parent's argument order, so the three smash floats land in the same fields as
        // on regular hammers.
        super(tier, attackDamage, attackSpeed, specialMoveRadius, specialMoveBaseDamage, specialMovePushMultiplier, settings);

    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Calling the parent first puts the smash-damage, radius and power lines above the extra
        // line.
        super.m_7373_(stack, level, tooltip, flag);
        // Appended last, so it is the final tooltip line for this item.
        tooltip.add(new TranslatableComponent("§5This warhammer was made for testing purposes"));

    }
}
