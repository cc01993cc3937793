/*
 * Registers one Curios slot type, "chestbelt", by sending an inter-mod message to the curios mod
 * during the enqueue phase, on both client and server.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitronicMetallurgyModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The receiving mod evaluates the supplier; size(1) gives a single slot and the icon id
		// points at a texture in the curios namespace.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("chestbelt").icon(new ResourceLocation("curios:slot/chest_belt")).size(1).build());
	}
}
