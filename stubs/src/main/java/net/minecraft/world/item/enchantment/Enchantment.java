// Stand-in for Minecraft's Enchantment: a rarity, the category of item it goes on, its levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here, while Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
