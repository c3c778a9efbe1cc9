/*
 * Holds two creative tabs that stay null until load() creates them, so anything reading the fields
 * must run after load. Each tab's icon method builds a new stack from a mod item on every call,
 * and both tabs turn the search bar off.
 */
package net.mcreator.jojohe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JojoheModTabs {
	public static CreativeModeTab TAB_PHANTOM_BLOOD;
	public static CreativeModeTab TAB_PHANTOM_BLOOD_ARMOR;

	public static void load() {
		TAB_PHANTOM_BLOOD = new CreativeModeTab("tabphantom_blood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JojoheModItems.STONE_MASK_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PHANTOM_BLOOD_ARMOR = new CreativeModeTab("tabphantom_blood_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JojoheModItems.ZEPPELI_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
