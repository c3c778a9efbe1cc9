/*
 * Defines a Block subclass with no overrides, constructed from Properties.m_284310_().
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWallpaperDarkOakBlock extends Block {
	public MagentaWallpaperDarkOakBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
