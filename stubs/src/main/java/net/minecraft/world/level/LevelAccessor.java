// Stand-in for Minecraft's LevelAccessor: what the mods' procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	List<Entity> m_45933_(Entity except, AABB box);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	RandomSource m_5822_();

	boolean m_46861_(BlockPos pos);

	List<? extends Player> m_6907_();

	MinecraftServer m_7654_();

	/**
	 * Position and level are not used here; Minecraft computes the difficulty from the level's
	 * difficulty, time and moon phase.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
