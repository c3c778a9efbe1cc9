// Stand-in for Minecraft's StructureTemplate: a stored piece of blocks; every one here is empty (none ship).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	/** Where it was asked to be placed, oldest first. */
	public final List<BlockPos> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld: an empty template places no block and answers false. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		System.out.println("[structure] " + id + " at " + pos + ": no such template, no block placed");
		return false;
	}
}
