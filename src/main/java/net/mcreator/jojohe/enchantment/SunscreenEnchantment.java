/*
 * Defines a common enchantment for the head-armour category, active in whichever equipment slots
 * are given to the constructor.
 */
package net.mcreator.jojohe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SunscreenEnchantment extends Enchantment {
	public SunscreenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
