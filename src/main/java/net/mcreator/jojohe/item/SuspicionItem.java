/*
 * Defines a music-disc item for jojohe:suspicion, with comparator value 0 and a 1200-tick length,
 * which is 60 seconds at 20 ticks per second.
 */
package net.mcreator.jojohe.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspicionItem extends RecordItem {
	public SuspicionItem() {
		// The supplier defers the sound registry lookup until the sound is requested.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:suspicion")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
