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
 * Sent when the visor key is pressed; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TogglevisorMessage {
	int type, pressedms;

	public TogglevisorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them.
	 */
	public TogglevisorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TogglevisorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the press on the server for the player who sent it.
	 */
	public static void handler(TogglevisorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued as work, so the armour tags are changed outside the network handler.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Flips the visor of a worn nichrome helmet (the helmet tick swaps it for its twin) and the
	 * boost of worn ferocious netherite boots.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 change nothing.
		if (type == 0) {
			ItemStack helmet = entity.m_6844_(EquipmentSlot.HEAD);
			// Either helmet twin qualifies, so the visor can be toggled back from whichever is
			// worn; a missing flag reads false.
			if (helmet.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get() || helmet.m_41720_() == NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get())
				helmet.m_41784_().m_128379_("visor", !helmet.m_41784_().m_128471_("visor"));
			// The boots are checked on their own, so one press flips both flags when the helmet
			// and the boots are worn together.
			ItemStack boots = entity.m_6844_(EquipmentSlot.FEET);
			// Unlike the helmet, only this single boots item is matched.
			if (boots.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get())
				boots.m_41784_().m_128379_("disableboost", !boots.m_41784_().m_128471_("disableboost"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NitronicMetallurgyMod.addNetworkMessage(TogglevisorMessage.class, TogglevisorMessage::buffer, TogglevisorMessage::new, TogglevisorMessage::handler);
	}
}
