/*
 * Registers fleshbud with two required arguments, a single-word command and a name that selects
 * one entity, and forwards the level, the full context and the source entity to
 * FleshbudCommandsProcedure, which interprets them.
 */
package net.mcreator.jojohe.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.jojohe.procedures.FleshbudCommandsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FleshbudCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("fleshbud").then(Commands.m_82129_("command", StringArgumentType.word()).then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					FleshbudCommandsProcedure.execute(world, arguments, entity);
					return 0;
				}))));
	}
}
