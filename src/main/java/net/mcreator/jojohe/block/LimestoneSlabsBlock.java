/*
 * Defines a SlabBlock subclass whose only configuration is Properties.m_284310_(); everything else
 * is inherited.
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabsBlock extends SlabBlock {
	public LimestoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
