/*
 * Carries an elytra key event from client to server as two ints. On the server it flips a boolean
 * "disableelytra" tag on the player's chest item when that item is one of the two ferocious
 * netherite elytra chestplates. During common setup the message is registered with buffer, the
 * buffer constructor and handler, so the order in which the ints are written and read must match.
 */
package net.mcreator.nitronicmetallurgy.network;

import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the elytra key is pressed; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleElytraMessage {
	int type, pressedms;

	public ToggleElytraMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleElytraMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleElytraMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the press on the server for the player who sent it.
	 */
	public static void handler(ToggleElytraMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main server thread because it changes the player's equipped stack.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Flips whether a worn ferocious netherite elytra chestplate glides; its chest tick swaps it for
	 * its twin.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// An empty chest slot gives an empty stack, whose item matches neither chestplate, so
			// nothing changes.
			ItemStack chest = entity.m_6844_(EquipmentSlot.CHEST);
			// Both item variants are accepted, so the flag can be flipped in either state.
			// m_41784_ creates the tag if it is absent, and a missing flag reads false, so the
			// first press sets it to true and the next sets it back to false.
			if (chest.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
					|| chest.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get())
				chest.m_41784_().m_128379_("disableelytra", !chest.m_41784_().m_128471_("disableelytra"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NitronicMetallurgyMod.addNetworkMessage(ToggleElytraMessage.class, ToggleElytraMessage::buffer, ToggleElytraMessage::new, ToggleElytraMessage::handler);
	}
}
