/*
 * World-generation feature that turns stone near the placement origin into limestone and reports
 * whether it changed anything.
 */
package net.mcreator.jojohe.world.features.ores;

import net.mcreator.jojohe.init.JojoheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LimestoneFeature extends Feature<NoneFeatureConfiguration> {
	public LimestoneFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean anyPlaced = false;
		// A vein of up to 16 blocks that replaces stone around the origin
		for (int i = 0; i < 16; i++) {
			// Each offset is nextInt(3) - 1, so rolls of 0, 1 and 2 become -1, 0 and +1, and every
			// try lands in the 27-position cube around the origin; repeated picks mean fewer than
			// 16 blocks may change.
			BlockPos pos = context.origin().m_7918_(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.STONE)) {
				world.m_7731_(pos, JojoheModBlocks.LIMESTONE.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// This is false only when none of the 16 tries hits stone.
		return anyPlaced;
	}
}
