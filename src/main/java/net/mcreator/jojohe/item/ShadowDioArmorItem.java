/*
 * Leather-material armor set with chestplate, leggings and boots only, no helmet. Each piece is a
 * nested subclass that fixes its slot type and passes fresh default properties to the shared base.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowDioArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so the material set here applies to the whole
	 * set.
	 */
	public ShadowDioArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ShadowDioArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadowDioArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadowDioArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
