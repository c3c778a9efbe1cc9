/*
 * Registers the allhamon server command, which hands the entity that ran it to
 * AllHamonAbilitiesProcedure.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.AllHamonAbilitiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllHamonAbilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the requires check, called with 2, can run this command, and the
		// executor returns 0 as its result.
		event.getDispatcher().register(Commands.m_82127_("allhamon").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the console, acts through the level's Forge fake
			// player, so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			AllHamonAbilitiesProcedure.execute(entity);
			return 0;
		}));
	}
}
