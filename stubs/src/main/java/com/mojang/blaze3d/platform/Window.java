// Stand-in for Minecraft 1.20.1: the game window: its handle and its size as the GUI is scaled.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed values here; the real window takes them from GLFW.
	 */
	private final long handle = 1;
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	public long m_85439_() {
		return handle;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
