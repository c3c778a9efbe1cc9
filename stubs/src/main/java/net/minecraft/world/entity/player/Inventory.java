// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; i < f_35974_.size() && slot < 0; i++)
			slot = f_35974_.get(i).m_41619_() ? i : -1;
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}
}
