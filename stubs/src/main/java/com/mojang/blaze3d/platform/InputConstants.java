// Stand-in for Minecraft 1.20.1: keyboard input as the window reports it.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;
import standin.Host;

public class InputConstants {
	/** Whether the key (a GLFW key code) is held down on the keyboard of the game's window (the handle given). */
	public static boolean m_84830_(long window, int key) {
		// Reads Host.keysDown here, where the real one asks GLFW.
		return Minecraft.m_91087_().m_91268_().m_85439_() == window && Host.keysDown.contains(key);
	}

	/** A key of the keyboard. */
	public record Key(int code) {
		/** Its GLFW key code. */
		public int m_84873_() {
			return code;
		}
	}
}
