// Stand-in for Minecraft's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The player as a command source: feedback goes to its chat. */
	public CommandSourceStack m_20203_() {
		CommandSource chat = message -> m_5661_(message, false);
		return new CommandSourceStack(chat, m_20182_(), Vec2.f_82462_, m_284548_(), permissionLevel, getDisplayName(), m_7755_(), f_8924_, this);
	}

	/** Closes the menu here and, as the close message does, on the client with its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (f_8924_.isSingleplayerOwner(this))
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}
}
