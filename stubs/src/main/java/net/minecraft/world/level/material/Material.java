// Stand-in for Minecraft's Material (older API): the kinds of block the mods compare against.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76285_ = new Material("vegetable");
	public static final Material AIR = new Material("air");
	public static final Material WATER = new Material("water");
	public static final Material STONE = new Material("stone");
	public static final Material LEAVES = new Material("leaves");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
