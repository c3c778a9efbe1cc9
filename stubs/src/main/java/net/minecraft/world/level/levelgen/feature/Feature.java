// Stand-in for Minecraft's Feature: a piece of world generation, placed at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; false when nothing was placed. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
