/*
 * Defines a DoorBlock built from Properties.m_284310_() and BlockSetType.OAK, with all door
 * behaviour inherited unchanged.
 */
package net.mcreator.jojohe.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FancyWhiteDoorBlock extends DoorBlock {
	public FancyWhiteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.OAK);
	}
}
