/*
 * Registers allvampire, a command that applies AllVampireAbilitiesProcedure to whoever issued it.
 */
package net.mcreator.jojohe.command;

import net.mcreator.jojohe.procedures.AllVampireAbilitiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllVampAbilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check with 2 filters sources before the executor runs; the executor then
		// resolves the level and the entity, delegates, and returns 0.
		event.getDispatcher().register(Commands.m_82127_("allvampire").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or other source without an entity is swapped for the Forge fake player of
			// the same level before the procedure is called.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			AllVampireAbilitiesProcedure.execute(entity);
			return 0;
		}));
	}
}
