/*
 * Defines a Block subclass built from Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlueWoolBlock extends Block {
	public DarkBlueWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
