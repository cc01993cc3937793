// Stand-in for Minecraft 1.20.1: the trades of each profession by level (1 to 5), as a villager asks for them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	private static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	/** The first time a profession's trades are asked for, the game posts VillagerTradesEvent on them (the stand-in knows no vanilla trades). */
	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		return TRADES.computeIfAbsent(profession, p -> {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			return trades;
		});
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
