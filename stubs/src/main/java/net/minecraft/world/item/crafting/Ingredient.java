// Stand-in for Minecraft's Ingredient: matches listed items, or the items of a tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}

	/** The stand-in's tags hold one item each: planks and stone tool materials. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag.equals(ItemTags.f_13168_) ? List.of(Items.OAK_PLANKS) : tag.equals(ItemTags.f_13165_) ? List.of(Items.COBBLESTONE) : List.of());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.m_41720_());
	}
}
