/*
 * Defines a plain Block subclass whose only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLimestoneBlock extends Block {
	public ChiseledLimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
