/*
 * Counts the UltimateCooldown persistent-data number down by one on each player tick while it is
 * above zero; the public execute reaches the same body with a null event, which the body never
 * reads.
 */
package net.mcreator.jojohe.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltimateCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player is handled once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For example, 3 reaches 0 in three ticks, while 0.5 steps once to -0.5 and then stops.
		if (entity.getPersistentData().m_128459_("UltimateCooldown") > 0) {
			entity.getPersistentData().m_128347_("UltimateCooldown", (entity.getPersistentData().m_128459_("UltimateCooldown") - 1));
		}
	}
}
