/*
 * Handles a player's request to learn the vampire path, using AbilityType and VampireOriginal from
 * the player's capability data. Type 2 or 3 players with VampireOriginal set get the VampireChange
 * menu at the given coordinates, and types 0 and 1 get a refusal in chat. Unlike the Hamon and
 * Necro handlers, there is no fallback menu, so every other case does nothing.
 */
package net.mcreator.jojohe.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.mcreator.jojohe.world.inventory.VampireChangeMenu;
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

public class TeachVampireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity there is no capability to read, so nothing happens.
		if (sourceentity == null)
			return;
		// Each read fetches the capability anew, and a fresh default PlayerVariables stands in if
		// it is absent.
		if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 2
				|| (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 3) {
			// A type 2 or 3 player without VampireOriginal gets neither a menu nor a message.
			if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).VampireOriginal) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("VampireChange");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The block position is written into a new buffer for the server-side
							// menu, matching the position sent to the client.
							return new VampireChangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// An AbilityType outside 0 to 3, e.g. 4, matches neither branch and produces no
			// response.
			if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 0
					|| (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 1) {
				// The message is shown only on the server side, sent to chat because the flag is
				// false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Dio Brando> Begone Human!"), false);
			}
		}
	}
}
