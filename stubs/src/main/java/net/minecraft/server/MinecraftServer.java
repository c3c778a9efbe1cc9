// Stand-in for Minecraft's server: one in-memory level with a stone floor, its players and a queue of work, run tick by tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> pending = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				overworld.m_7731_(new BlockPos(x, 0, z), Blocks.STONE.m_49966_(), 3);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A player joins, standing on the floor; an operator has permission level 4. */
	public ServerPlayer addPlayer(String name, boolean operator) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.permissionLevel = operator ? 4 : 0;
		player.m_6034_(0.5, 1, 0.5);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	/** Work to run on the server thread at the start of the next tick. */
	public void execute(Runnable work) {
		pending.add(work);
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Runnable> work = new ArrayList<>(pending);
		pending.clear();
		work.forEach(Runnable::run);
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player)));
		overworld.tick();
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
