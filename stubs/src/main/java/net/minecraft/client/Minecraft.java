// Stand-in for Minecraft's client: the local player in the client level, beside the single player server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	private final MinecraftServer server;
	/** The open screen, or null. */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	public Minecraft(MinecraftServer server, String playerName) {
		this.server = server;
		this.f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
		instance = this;
	}

	/** Closes the open screen, then opens this one in a window of 427 by 240. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}
}
