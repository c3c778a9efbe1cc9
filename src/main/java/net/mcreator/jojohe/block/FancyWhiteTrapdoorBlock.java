/*
 * Defines a TrapDoorBlock built from Properties.m_284310_() and BlockSetType.OAK, with no
 * overrides, so all trapdoor behaviour comes from the superclass.
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FancyWhiteTrapdoorBlock extends TrapDoorBlock {
	public FancyWhiteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.OAK);
	}
}
