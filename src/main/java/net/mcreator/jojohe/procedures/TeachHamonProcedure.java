/*
 * Decides which screen, if any, a player gets when asking to learn Hamon, based on the AbilityType
 * and HamonHermit values in the player's capability data. A type-1 player with HamonHermit set
 * gets the HermitChange menu, and types 2 and 3 get a refusal in chat. Every other case gets the
 * MaskFetch menu. Both menus are opened at the block position built from the given coordinates.
 */
package net.mcreator.jojohe.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.mcreator.jojohe.world.inventory.HermitChangeMenu;
import net.mcreator.jojohe.world.inventory.MaskFetchMenu;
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

public class TeachHamonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity there is no capability to read, so nothing happens.
		if (sourceentity == null)
			return;
		// Each check fetches the capability again; if it is absent, a fresh default
		// PlayerVariables is read instead.
		if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 1
				&& (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).HamonHermit) {
			// Menus open only for a ServerPlayer; on any other entity this branch does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position passed last is sent to the client so its copy of the menu knows the
				// same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("HermitChange");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own buffer holding the position, matching
						// what the client receives.
						return new HermitChangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if ((sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 2
					|| (sourceentity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 3) {
				// The message is shown only on the server side, and false sends it to chat rather
				// than the action bar.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Will A. Zeppeli> I'd never teach Hamon to a vampire!"), false);
			} else {
				// Reached for any type other than 2 or 3 that failed the hermit check, e.g.
				// AbilityType 1 with HamonHermit false, or AbilityType 0.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MaskFetch");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MaskFetchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
