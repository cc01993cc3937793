/*
 * Adds one level-5 trade to the f_35592_ profession when Forge collects villager trades.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NitronicMetallurgyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by level 1 to 5.
		if (event.getType() == VillagerProfession.f_35592_) {
			// The trade takes 8 nichrome ingots plus 48 of Items.f_42616_ for one blueprint,
			// allows at most 1 use, and gives 30 experience with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get(), 8), new ItemStack(Items.f_42616_, 48), new ItemStack(NitronicMetallurgyModItems.BLUEPRINT.get()), 1, 30, 0.05f));
		}
	}
}
