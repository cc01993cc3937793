// Stand-in for Minecraft 1.20.1: the client's keyboard input.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: whether a held key repeats to the open screen; the stand-in's keys do not repeat, so it only takes the call. */
	public void m_90926_(boolean repeats) {
	}
}
