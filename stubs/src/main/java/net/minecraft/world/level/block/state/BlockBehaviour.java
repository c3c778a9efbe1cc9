// Stand-in for Minecraft's BlockBehaviour: the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Records only the material; strength, sound and the other block settings are absent.
	 */
	public static class Properties {
		Material material = Material.STONE;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
