// Stand-in for Forge 1.20.1: tick events, posted at the start and end of each tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}

	/** A player's own tick, around it. */
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.world.entity.player.Player player;

		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) {
			super(phase);
			this.player = player;
		}
	}
}
