// Stand-in for Minecraft's Window: a fixed size, in GUI pixels.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85446_() {
		return 240;
	}
}
