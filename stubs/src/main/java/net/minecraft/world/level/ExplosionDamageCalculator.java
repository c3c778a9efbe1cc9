// Stand-in for Minecraft's ExplosionDamageCalculator: decides which blocks an explosion may break.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExplosionDamageCalculator {
	public boolean m_6714_(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state, float power) {
		return true;
	}
}
