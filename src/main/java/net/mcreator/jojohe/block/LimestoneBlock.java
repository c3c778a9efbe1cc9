/*
 * Defines a Block subclass that only passes Properties.m_284310_() to its superclass.
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
