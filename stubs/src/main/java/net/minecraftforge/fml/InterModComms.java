// Stand-in for Forge 1.20.1: messages one mod sends another while the mods load.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/** Queues the message (made when the receiver reads it) for that mod. */
	public static boolean sendTo(String modId, String method, Supplier<?> messageSupplier) {
		MESSAGES.add(new IMCMessage(standin.Host.modId(), modId, method, messageSupplier));
		// Always true; Forge returns false for a mod that is not loaded.
		return true;
	}

	/** The messages sent to that mod so far; it takes them, so each is read once. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}
}
