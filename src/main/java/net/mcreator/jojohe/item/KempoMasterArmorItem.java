/*
 * Helmet, chestplate, leggings and boots share an abstract base that fixes the leather armor
 * material, and each nested class only supplies its slot type and fresh empty properties.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so that only the slot subclasses are built; durability and defence follow from LEATHER
 * for the chosen slot.
 */
public abstract class KempoMasterArmorItem extends ArmorItem {
	public KempoMasterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each of the four nested classes differs only in the ArmorItem.Type it passes up.
	 */
	public static class Helmet extends KempoMasterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KempoMasterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KempoMasterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KempoMasterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
