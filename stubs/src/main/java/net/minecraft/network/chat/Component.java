// Stand-in for Minecraft's Component: chat text, literal or translatable (the key shows as its text).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
