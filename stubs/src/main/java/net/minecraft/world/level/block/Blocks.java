// Stand-in for Minecraft's Blocks: the vanilla blocks the mods and the console use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here carries only a material; Minecraft's blocks also set strength, sound, collision
 * and other properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final Block WATER = register("water", new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.WATER)));
	public static final Block GRASS = register("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.LEAVES)));

	static {
		OAK_LEAVES.tags.add(BlockTags.f_13035_);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
