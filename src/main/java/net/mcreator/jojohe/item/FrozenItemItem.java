/*
 * Declares an ordinary item that stacks to 64, has common rarity, and overrides nothing.
 */
package net.mcreator.jojohe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenItemItem extends Item {
	public FrozenItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
