// Stand-in for Minecraft's GuiGraphics: draws nothing, but keeps the strings drawn, so a screen can be printed as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
