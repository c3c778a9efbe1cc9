/*
 * Single leather-material chestplate, declared as a nested subclass of an abstract armor base.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YoungDioCoatlessItem extends ArmorItem {
	/**
	 * The material is fixed to LEATHER here; the nested Chestplate supplies only its slot type.
	 */
	public YoungDioCoatlessItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends YoungDioCoatlessItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
