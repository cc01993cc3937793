/*
 * Gives two mod items a furnace burn time through the fuel event; any other stack leaves the event
 * unchanged.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NitronicMetallurgyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSSHARD.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSSTONE.get()) {
			// Burn times are in ticks, and the stone's 115200 is 9 × the shard's 12800.
			event.setBurnTime(115200);
		}
	}
}
