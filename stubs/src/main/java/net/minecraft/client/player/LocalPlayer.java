// Stand-in for Minecraft 1.20.1: the player on the client, a separate object from its server twin, with its own stacks.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
		level.entities.add(this);
	}

	/** closeContainer: its screen closes, and the menu here and on the server. */
	public void m_6915_() {
		// Minecraft resets it to the inventory menu, not null.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
		if (standin.Host.player() != null)
			standin.Host.player().f_36096_ = null;
	}
}
