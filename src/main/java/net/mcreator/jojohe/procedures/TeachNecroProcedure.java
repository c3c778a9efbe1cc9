/*
 * Decides which screen, if any, a player gets when asking to learn Necro, based on the AbilityType
 * and VampireNecro values in the player's capability data. A type 2 or 3 player with VampireNecro
 * set gets the NecroChange menu, and types 0 and 1 get a refusal in chat. Any other case gets the
 * NecroVampireQuest menu. Menus open at the block position built from the given coordinates.
 */
package net.mcreator.jojohe.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.mcreator.jojohe.world.inventory.NecroChangeMenu;
import net.mcreator.jojohe.world.inventory.NecroVampireQuestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TeachNecroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity there is no capability to read, so nothing happens.
		if (sourceentity == null)
			return;
		// The parentheses group the two type checks, so VampireNecro must hold for type 2 or type
		// 3 alike; a missing capability falls back to a fresh default PlayerVariables.
		if (((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 2
				|| (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 3)
				&& (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).VampireNecro) {
			// Only a ServerPlayer can have a menu opened; other entities get nothing here.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("NecroChange");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a new buffer so the server-side menu sees
						// the same block that is sent to the client.
						return new NecroChangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 0
					|| (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 1) {
				// The message is shown only on the server side and goes to chat, since the flag is
				// false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Dio Brando> Begone Human!"), false);
			} else {
				// Reached when the type is 2 or 3 but VampireNecro is false, e.g. AbilityType 3
				// without VampireNecro, or for any type outside 0 to 3.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("NecroVampireQuest");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new NecroVampireQuestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
