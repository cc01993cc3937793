// Stand-in for Forge 1.20.1: what a message handler is given about the message it handles.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private boolean handled;
		private final ServerPlayer sender;

		public Context() {
			this(null);
		}

		/** A message from a client: the sender is that client's player on the server. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The one-player game runs the work at once, on the side that received the message. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge queues it when off the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
