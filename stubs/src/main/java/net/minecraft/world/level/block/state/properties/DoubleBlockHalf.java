// Stand-in for Minecraft's DoubleBlockHalf: the half of a two blocks tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
