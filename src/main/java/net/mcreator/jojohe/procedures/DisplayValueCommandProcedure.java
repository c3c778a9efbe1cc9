/*
 * Copies the boolean command argument named logic into the player's DisplayValue capability field,
 * then calls syncPlayerVariables, so the flag becomes whatever true or false the command was
 * given.
 */
package net.mcreator.jojohe.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DisplayValueCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = BoolArgumentType.getBool(arguments, "logic");
			// A null entity, or one without the capability, is left unchanged.
			entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DisplayValue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
