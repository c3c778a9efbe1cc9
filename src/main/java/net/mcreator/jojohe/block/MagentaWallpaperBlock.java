/*
 * Defines a Block subclass carrying only the properties built by Properties.m_284310_().
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWallpaperBlock extends Block {
	public MagentaWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
