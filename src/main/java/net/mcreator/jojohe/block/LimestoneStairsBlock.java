/*
 * Defines a StairBlock whose base state is supplied lazily as Blocks.f_50016_.m_49966_(), with
 * properties from m_284310_().
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
