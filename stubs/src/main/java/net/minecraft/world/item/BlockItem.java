// Stand-in for Minecraft's BlockItem: used on a block, places its block on the side clicked, if that place is free.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!isFree(level, pos) || !placeBlock(level, pos))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Sets the block at the position; false where it does not fit. */
	protected boolean placeBlock(Level level, BlockPos pos) {
		return level.m_7731_(pos, block.m_49966_(), 11);
	}

	protected static boolean isFree(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
