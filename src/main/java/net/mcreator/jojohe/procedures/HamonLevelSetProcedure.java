/*
 * Sets the player's HamonBar capability value to 10 and calls syncPlayerVariables; a null entity
 * or one without the capability is left alone.
 */
package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.world.entity.Entity;

public class HamonLevelSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10;
			entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HamonBar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
