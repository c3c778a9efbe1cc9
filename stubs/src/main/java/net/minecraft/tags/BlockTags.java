// Stand-in for Minecraft's BlockTags: the tags the mods read.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13035_ = new TagKey<>(new ResourceLocation("leaves"));
}
