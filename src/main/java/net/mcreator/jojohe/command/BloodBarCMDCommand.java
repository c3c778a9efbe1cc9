/*
 * Registers bloodfull, a gated command that calls BloodBarLevelSetProcedure with the issuing
 * entity.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.BloodBarLevelSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodBarCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The node is offered only to sources that pass the requires check with 2, and the
		// lambda's 0 is what Brigadier reports as the result.
		event.getDispatcher().register(Commands.m_82127_("bloodfull").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity, the level's fake player stands in, which keeps the procedure's
			// argument non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			BloodBarLevelSetProcedure.execute(entity);
			return 0;
		}));
	}
}
