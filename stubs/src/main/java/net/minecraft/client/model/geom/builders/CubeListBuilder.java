// Stand-in for Minecraft's CubeListBuilder: records the cubes of a part with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}
}
