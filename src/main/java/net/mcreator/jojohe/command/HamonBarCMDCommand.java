/*
 * Registers hamonfull, which calls HamonLevelSetProcedure on the entity that ran it.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.HamonLevelSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HamonBarCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the requires check with 2 cannot run hamonfull, and the executor
		// returns 0 whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("hamonfull").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, the level's Forge fake player is used, so the
			// procedure and the call below receive a real entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			HamonLevelSetProcedure.execute(entity);
			return 0;
		}));
	}
}
