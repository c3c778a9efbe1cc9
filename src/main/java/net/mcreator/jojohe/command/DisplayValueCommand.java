/*
 * Registers displayvalue with one required boolean argument, logic, and passes the whole command
 * context plus the source entity to DisplayValueCommandProcedure, which can read logic from that
 * context.
 */
package net.mcreator.jojohe.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.jojohe.procedures.DisplayValueCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplayValueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires check is attached, so any source may run this command; the executor hangs on
		// the logic node, so typing displayvalue without a true or false value is not accepted as
		// a complete command.
		event.getDispatcher().register(Commands.m_82127_("displayvalue").then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			DisplayValueCommandProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
