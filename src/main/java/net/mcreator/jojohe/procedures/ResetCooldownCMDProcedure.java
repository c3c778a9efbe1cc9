/*
 * Hands 0 for the UltimateCooldown persistent-data key to m_128347_, the same call the per-tick
 * countdown uses.
 */
package net.mcreator.jojohe.procedures;

import net.minecraft.world.entity.Entity;

public class ResetCooldownCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("UltimateCooldown", 0);
	}
}
