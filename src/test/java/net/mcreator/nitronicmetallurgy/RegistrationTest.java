/*
 * Tests that the mod's registrations are in place once Host.load has run: how many blocks, items
 * and block entity types it adds, a few item ids, the building tab's contents and order, burn
 * times, and a villager trade. The tests only read the loaded registries, so their order does not
 * matter.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class RegistrationTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Counts the keys whose m_135827_ equals "nitronic_metallurgy", the same string used as the
	 * first part of the ids checked below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nitronic_metallurgy")).count();
	}

	@Test
	void everyBlockItemAndBlockEntityTypeRegisters() {
		// These counts are exact, so adding or removing a registered block, item or block entity
		// type means changing them.
		assertEquals(55, count(ForgeRegistries.BLOCKS));
		assertEquals(136, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Each id is passed as the failure message, so a missing entry names itself.
		for (String id : new String[]{"nichromeingot", "ferociouscrossbow", "nichromearmor_helmet", "blockof_nitronic", "nichromedoor"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("nitronic_metallurgy", id)), id);
		// A block's item is its block item; the door's places both halves.
		assertEquals(NitronicMetallurgyModItems.NICHROMEDOOR.get(), NitronicMetallurgyModBlocks.NICHROMEDOOR.get().m_5456_());
	}

	@Test
	void theBuildingTabListsTheModsEntriesInOrder() {
		// Finds the tab in the registry of tabs by the key of CreativeModeTabs.f_256788_ and maps
		// its display stacks to their items.
		CreativeModeTab tab = (CreativeModeTab) ForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256788_.m_135782_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(NitronicMetallurgyModItems.BLOCKOFNICHROME.get(), items.get(0));
		// subList(30, 34) covers indices 30 to 33; together with the size check of 34, these four
		// must come last.
		assertEquals(List.of(NitronicMetallurgyModItems.WRAPPEDNICHROMECHAINS.get(), NitronicMetallurgyModItems.NITRONICBLOCK.get(), NitronicMetallurgyModItems.NICHROMEPILLAR.get(),
				NitronicMetallurgyModItems.FEROCIOUSBLOCK.get()), items.subList(30, 34));
		assertEquals(34, items.size());
	}

	@Test
	void ferociousFuelsBurnAndAnIngotDoesNot() {
		// A stone burns 9 times as long as a shard: 115200 / 12800 = 9. The ingot's 0 means it is
		// not a fuel.
		assertEquals(12800, ForgeHooks.getBurnTime(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSSHARD.get()), null));
		assertEquals(115200, ForgeHooks.getBurnTime(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSSTONE.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()), null));
	}

	@Test
	void theBlueprintIsAMasterTradeOfOneProfessionOnly() {
		// Index 5 is the top trade level; exactly one listing sits there. The test relies on it
		// building an offer from two null arguments.
		List<VillagerTrades.ItemListing> master = VillagerTrades.trades(VillagerProfession.f_35592_).get(5);
		assertEquals(1, master.size());
		MerchantOffer offer = master.get(0).m_213663_(null, null);
		assertEquals(NitronicMetallurgyModItems.NICHROMEINGOT.get(), offer.getBaseCostA().m_41720_());
		// The offer costs 8 nichrome ingots plus 48 of Items.f_42616_ and gives the blueprint.
		assertEquals(8, offer.getBaseCostA().m_41613_());
		assertEquals(Items.f_42616_, offer.getCostB().m_41720_());
		assertEquals(48, offer.getCostB().m_41613_());
		assertEquals(NitronicMetallurgyModItems.BLUEPRINT.get(), offer.getResult().m_41720_());
		// That profession has nothing at levels 1 to 4, and the farmer has nothing at any level
		// from 1 to 5.
		for (int level = 1; level <= 4; level++)
			assertTrue(VillagerTrades.trades(VillagerProfession.f_35592_).get(level).isEmpty());
		VillagerProfession other = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"));
		for (int level = 1; level <= 5; level++)
			assertTrue(VillagerTrades.trades(other).get(level).isEmpty());
	}
}
