// Stand-in for Minecraft's Explosion: breaks the non-air blocks within its radius that its calculator allows; it deals no damage itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final ExplosionDamageCalculator calculator;
	private final Vec3 position;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.calculator = calculator == null ? new ExplosionDamageCalculator() : calculator;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Blocks are removed at once, and block resistance is not used; in Minecraft, explosion rays
	 * weakened by resistance pick the blocks, and a later step removes them.
	 */
	public void m_46061_() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && state.m_60734_() != Blocks.f_50016_ && calculator.m_6714_(this, level, pos, state, radius))
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
