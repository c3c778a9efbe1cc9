/*
 * Provides the Tier values that the warhammers are built on. Each enum constant stores a level, a
 * use count, a speed, a damage value, an enchantment value and a repair-ingredient supplier. The
 * Tier overrides return those stored values unchanged. The supplier is not run in the constructor;
 * it is wrapped in a LazyLoadedValue and read only through the last override.
 */
package com.welveto;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Constructor argument order is level, uses, speed, damage, enchantment value, repair supplier.
 * For example, IRON is level 2 with 345 uses, speed 6, damage 2 and enchantment value 14. GOLD
 * shares level 0 with WOOD but has only 64 uses.
 */
public enum HammerTiers implements Tier {

    // WOOD
    WOOD(0, 118, 2F, 0F, 15, () -> Ingredient.m_204132_(ItemTags.f_13168_)),
    // STONE
    STONE(1, 226, 4F, 1F, 5, () -> Ingredient.m_204132_(ItemTags.f_13165_)),
    // IRON
    IRON(2, 345, 6F, 2F, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
    // DIAMOND
    DIAMOND(3, 2022, 8F, 3F, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
    // GOLDEN
    GOLD(0, 64, 12F, 0F, 22, () -> Ingredient.m_43929_(Items.f_42417_)),
    // NETHERITE
    NETHERITE(4, 2562, 9F, 4F, 15, () -> Ingredient.m_43929_(Items.f_42418_)),
    // testing warhammer
    TESTING(44, 99999, 9F, 8F, 30, () -> Ingredient.m_43929_(Items.f_41829_))
    ;
    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;

    /**
     * Holds the supplier lazily, so the ItemTags and Items lookups in the constant lambdas are not
     * made while the enum initializes.
     */
    private final LazyLoadedValue<Ingredient> repairIngredient;

    HammerTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredientSupplier) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // Only wraps the supplier here; evaluation happens later through m_13971_ in m_6282_.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredientSupplier);
    }


    @Override
    public int m_6609_() {
        // Returns the second constructor argument, e.g. 2022 for DIAMOND.
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        // Returns the fourth constructor argument, e.g. 4 for NETHERITE and 8 for TESTING.
        return damage;
    }

    @Override
    public int m_6604_() {
        // Returns the first constructor argument, e.g. 0 for both WOOD and GOLD.
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // Each call goes through the shared LazyLoadedValue rather than invoking the supplier
        // directly.
        return this.repairIngredient.m_13971_();
    }
}
