// Stand-in for Minecraft's BlockPos: an integer block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** The neighbour on that side. */
	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
			case DOWN -> m_7918_(0, -1, 0);
			case UP -> m_7494_();
			case NORTH -> m_7918_(0, 0, -1);
			case SOUTH -> m_7918_(0, 0, 1);
			case WEST -> m_7918_(-1, 0, 0);
			case EAST -> m_7918_(1, 0, 0);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints as "x y z", unlike Minecraft's BlockPos{x=…, y=…, z=…} form.
		return x + " " + y + " " + z;
	}
}
