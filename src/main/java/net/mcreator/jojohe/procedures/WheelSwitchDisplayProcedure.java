/*
 * Returns the boolean that m_5776_ gives for the world, unchanged.
 */
package net.mcreator.jojohe.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WheelSwitchDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_5776_();
	}
}
