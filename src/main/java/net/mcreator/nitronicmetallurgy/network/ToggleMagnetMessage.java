/*
 * Carries a magnet key event from client to server as two ints, type and pressedms, and on the
 * server runs the magnet toggle procedure for the sending player at that player's position. During
 * common setup the message is registered with buffer as the encoder, the buffer constructor as the
 * decoder and handler as the receiver, so the order in which the ints are written and read must
 * match.
 */
package net.mcreator.nitronicmetallurgy.network;

import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.procedures.ToggleMagnetOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the magnet key is pressed; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleMagnetMessage {
	int type, pressedms;

	public ToggleMagnetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleMagnetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleMagnetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the press on the server for the player who sent it.
	 */
	public static void handler(ToggleMagnetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main server thread, since the procedure acts on the world and the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			ToggleMagnetOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NitronicMetallurgyMod.addNetworkMessage(ToggleMagnetMessage.class, ToggleMagnetMessage::buffer, ToggleMagnetMessage::new, ToggleMagnetMessage::handler);
	}
}
