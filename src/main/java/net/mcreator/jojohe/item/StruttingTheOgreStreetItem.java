/*
 * Defines a music-disc item that plays the jojohe:struttingtheogrestreet sound, with comparator
 * value 0, a 1200-tick length (60 s at 20 ticks per second) and a client-only override.
 */
package net.mcreator.jojohe.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class StruttingTheOgreStreetItem extends RecordItem {
	public StruttingTheOgreStreetItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:struttingtheogrestreet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}

	/**
	 * Exists only on the client side; ignores the stack and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
