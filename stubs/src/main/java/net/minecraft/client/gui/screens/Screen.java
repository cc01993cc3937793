// Stand-in for Minecraft 1.20.1: a screen of the client, and what screens read of the keyboard.
package net.minecraft.client.gui.screens;

import org.lwjgl.glfw.GLFW;

import standin.Host;

public abstract class Screen {
	protected final net.minecraft.network.chat.Component title;
	/** The client showing it, and its size in GUI pixels: set when it is shown. */
	public net.minecraft.client.Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(net.minecraft.network.chat.Component title) {
		this.title = title;
	}

	/** The client shows it: it takes the window's GUI size and lays itself out (init). */
	public void show(net.minecraft.client.Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96543_ = minecraft.m_91268_().m_85445_();
		f_96544_ = minecraft.m_91268_().m_85446_();
		minecraft.f_91080_ = this;
		m_7856_();
	}

	public void m_7856_() {
	}

	/** render: a plain screen has nothing to draw of its own. */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: the world behind is dimmed; nothing is recorded of it. */
	public void m_280273_(net.minecraft.client.gui.GuiGraphics guiGraphics) {
	}

	/** onClose: the screen is closed. */
	public void m_7379_() {
	}

	/** keyPressed: true if the screen used the key. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; vanilla closes on Escape and moves focus on Tab.
		return false;
	}

	/** Whether a shift key is held down. */
	public static boolean m_96638_() {
		return Host.keysDown.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || Host.keysDown.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
