/*
 * Full leather-material armor set: helmet, chestplate, leggings and boots. Each piece is a nested
 * subclass that fixes its slot type and hands fresh default properties to this abstract base.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZeppeliArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through here, so the LEATHER material chosen here is shared by the set.
	 */
	public ZeppeliArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The nested pieces differ only in slot type.
	 */
	public static class Helmet extends ZeppeliArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZeppeliArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZeppeliArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZeppeliArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
