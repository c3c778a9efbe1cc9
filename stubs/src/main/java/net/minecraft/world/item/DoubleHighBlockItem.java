// Stand-in for Minecraft's DoubleHighBlockItem: places the lower half and, above it, the upper half of a two blocks tall block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos) {
		if (!isFree(level, pos.m_7494_()))
			return false;
		level.m_7731_(pos, m_40614_().m_49966_().m_61124_(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER), 11);
		return level.m_7731_(pos.m_7494_(), m_40614_().m_49966_().m_61124_(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 27);
	}
}
