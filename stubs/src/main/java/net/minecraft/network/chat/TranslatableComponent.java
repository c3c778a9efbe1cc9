// Stand-in for Minecraft's translatable component (older API); no language files, so the key is the text.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
