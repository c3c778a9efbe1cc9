// Stand-in for Minecraft's ItemTags: the tags the mods read.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_13168_ = new TagKey<>(new ResourceLocation("planks"));
	public static final TagKey<Item> f_13165_ = new TagKey<>(new ResourceLocation("stone_tool_materials"));
}
