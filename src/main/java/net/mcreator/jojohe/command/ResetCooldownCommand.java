/*
 * Registers resetcooldown, a gated command that passes its issuing entity to
 * ResetCooldownCMDProcedure.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.ResetCooldownCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers the static subscriber through this annotation and calls it whenever commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class ResetCooldownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check with 2 limits who may run this command, and the result is always 0.
		event.getDispatcher().register(Commands.m_82127_("resetcooldown").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity means a source such as the console, which is replaced here by the
			// level's fake player.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			ResetCooldownCMDProcedure.execute(entity);
			return 0;
		}));
	}
}
