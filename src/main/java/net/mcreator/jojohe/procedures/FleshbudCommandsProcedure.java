/*
 * Handles a command whose command argument picks add or remove, setting the Fleshbudded capability
 * flag to true or false on each player matched by the name argument and syncing each one. Any
 * other command string matches neither branch and changes nothing.
 */
package net.mcreator.jojohe.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FleshbudCommandsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((StringArgumentType.getString(arguments, "command")).equals("add")) {
			try {
				// Non-player entities from the selector are skipped, and the entity passed in is
				// only null-checked, never changed.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
					if (entityiterator instanceof Player) {
						{
							boolean _setval = true;
							entityiterator.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Fleshbudded = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			} catch (CommandSyntaxException e) {
				// m_91461_ is called once before the loop, so if it throws, no player has been
				// changed yet; the trace is only printed and execute returns normally.
				e.printStackTrace();
			}
		} else if ((StringArgumentType.getString(arguments, "command")).equals("remove")) {
			// Mirrors the add branch except that it writes false.
			try {
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
					if (entityiterator instanceof Player) {
						{
							boolean _setval = false;
							entityiterator.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Fleshbudded = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
		}
	}
}
