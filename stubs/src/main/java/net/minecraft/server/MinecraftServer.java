// Stand-in for Minecraft's server: one in-memory level with a stone floor, its players and a queue of work, run tick by tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> pending = new ArrayList<>();

	public MinecraftServer() {
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				overworld.m_7731_(new BlockPos(x, 0, z), Blocks.STONE.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** In single player the first player to join is the one at this process's client. */
	public boolean isSingleplayerOwner(ServerPlayer player) {
		return !players.isEmpty() && players.get(0) == player;
	}

	/** A player joins, standing on the floor; an operator has permission level 4. */
	public ServerPlayer addPlayer(String name, boolean operator) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.permissionLevel = operator ? 4 : 0;
		player.m_6034_(0.5, 1, 0.5);
		players.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Work to run on the server thread after the next tick, as the server runs its tasks between ticks. */
	public void execute(Runnable work) {
		pending.add(work);
	}

	/** A dead player comes back at the spawn point as a new object, cloned from the old one. */
	private ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, overworld, dead.getDisplayName());
		player.permissionLevel = dead.permissionLevel;
		player.m_6034_(0.5, 1, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player)));
		overworld.tick();
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
		players.replaceAll(player -> player.m_21224_() ? respawn(player) : player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		List<Runnable> work = new ArrayList<>(pending);
		pending.clear();
		work.forEach(Runnable::run);
	}
}
