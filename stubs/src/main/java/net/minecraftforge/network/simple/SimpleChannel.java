// Stand-in for Forge 1.20.1: a message channel. In this one-player game a message sent is encoded, decoded
// and handled in the same process, as it would be by the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is unused; Forge sends it as the discriminator.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	/** From the client: handled on the server, the sender being the server player of the client's connection. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(standin.Host.player()));
	}

	/** From the server: handled on the client side (the one client of the one-player game). */
	public <M> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to the clients it names.
		deliver(message, new NetworkEvent.Context());
	}

	/** Delivers the message to its handler as the receiving side would, and returns the context it was handled in. */
	@SuppressWarnings("unchecked")
	protected <M> NetworkEvent.Context deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buf);
		registration.handler.accept(registration.decoder.apply(buf), () -> context);
		return context;
	}
}
