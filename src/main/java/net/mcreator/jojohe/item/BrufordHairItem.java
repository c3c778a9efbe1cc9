/*
 * A single helmet-slot armor piece on the leather material, made through an abstract base whose
 * nested Helmet class supplies the slot type.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrufordHairItem extends ArmorItem {
	public BrufordHairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BrufordHairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
