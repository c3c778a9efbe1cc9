/*
 * Adds the allhuman command, which runs AllHumanAbilitiesProcedure on the source entity; Forge
 * calls registerCommand during command registration.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.AllHumanAbilitiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static subscriber below on its event bus.
 */
@Mod.EventBusSubscriber
public class AllHumanAbilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate, given 2, decides who may run this command, and the result count
		// sent back is 0.
		event.getDispatcher().register(Commands.m_82127_("allhuman").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// If no entity stands behind the source, a fake player for this level is used instead.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			AllHumanAbilitiesProcedure.execute(entity);
			return 0;
		}));
	}
}
