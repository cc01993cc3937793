/*
 * Places the mod's blocks and items into existing creative-mode tabs while each tab's contents are
 * being built. A static handler on the mod event bus receives a BuildCreativeModeTabContentsEvent
 * for a tab and compares its key against seven CreativeModeTabs constants in an else-if chain. For
 * the matching tab it hands over a fixed list of entries, and any other tab gets nothing from this
 * class. Entries are read from registry objects in NitronicMetallurgyModBlocks and
 * NitronicMetallurgyModItems, so those must be registered before the event fires. The class also
 * exposes a deferred register for creative mode tabs under the nitronic_metallurgy namespace.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NitronicMetallurgyModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ and the namespace nitronic_metallurgy;
	 * anything queued on it is created only once the register is attached to an event bus, and the
	 * handler below never reads from it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nitronic_metallurgy");

	/**
	 * The tab is known only through getTabKey(), and each m_246326_ call hands one entry to the
	 * event in the order written, so reordering lines changes the order the tab receives its
	 * entries. Each get() needs its registry object to be registered already; if it is not, the
	 * call throws and the rest of that branch is skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which depends on the event returning the same instance held
		// in CreativeModeTabs. The branches exclude each other, so a key matches at most one list.
		// This first branch adds 34 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being handed over, while entries taken from
			// NitronicMetallurgyModItems are passed directly; both forms are mixed within the same
			// lists.
			tabData.m_246326_(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCK.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCKSTAIRS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEBLOCKSLAB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILESTAIRS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEBLOCKTILESLAB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CHISELEDNICHROMEBLOCK.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATESTAIRS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATESLAB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEPLATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEPLATESTAIRS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEPLATESLAB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATETILE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATETILESTAIRS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPLATETILESLAB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CHISELEDNICHROMEPLATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEWINDOWPANE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEWINDOW.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CUTNICHROMEWINDOWPANE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEWINDOWTILE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEWINDOWTILEPANE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CHISELEDNICHROMEWINDOW.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.CHISELEDNICHROMEWINDOWPANE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEWINDOW.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEBARS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMESEPARATEDBARS.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEVENTCLOSED.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEVENTOPEN.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.WRAPPEDNICHROMECHAINS.get().m_5456_());
			// NITRONICBLOCK and FEROCIOUSBLOCK come from the item class rather than the block
			// class, so they skip the m_5456_ step even though they sit among block entries.
			tabData.m_246326_(NitronicMetallurgyModItems.NITRONICBLOCK.get());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPILLAR.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSBLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tab f_256791_ gets 11 entries, mixing block entries (chain, grate, chalice, crate,
			// pillar, sculpture) with item-class entries such as the three lanterns and both
			// prints.
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMECHAIN.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMELANTERN.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMESOULLANTERN.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NITRONICLANTERN.get());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEGRATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMECHALICE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModItems.BLUEPRINT.get());
			tabData.m_246326_(NitronicMetallurgyModBlocks.SUPPLYCRATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.PILLARANTIQUE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.SCULPTURE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModItems.REDPRINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Tab f_257028_ gets 9 entries, every one taken from the block class and passed
			// through m_5456_.
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEDOOR.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMETRAPDOOR.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NITRONICBULB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NITRONICSEABULBON.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEPOLE.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NICHROMEBUTTON.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.NITRONICNETHERBULB.get().m_5456_());
			tabData.m_246326_(NitronicMetallurgyModBlocks.RESISTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Tab f_256797_ gets 24 entries, all from the item class. Each armor set is listed in
			// the order helmet, chestplate, leggings, boots, so new pieces should keep that order.
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMESWORD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMESHIELD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.LEATHERGLOVES.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEHAMMER.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSBOLT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.SPECTRALBOLT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.BOLT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.BOLTBELT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.SEEKINGBOLT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.ROCKETBOLT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHIELD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSNETHERITESCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Tab f_256968_ gets 22 item-class entries, running from blends and ingots through the
			// infused nichrome armor and tools to the redprint piece.
			tabData.m_246326_(NitronicMetallurgyModItems.NITRONICBLEND.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NITRONICINGOT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NITRONICNUGGET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEINGOT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMENUGGET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSSTONE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSSHARD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMECOMPONENTS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUSBLEND.get());
			tabData.m_246326_(NitronicMetallurgyModItems.ENCHANTED_CRYPT.get());
			tabData.m_246326_(NitronicMetallurgyModItems.ENCHANTED_CYPHER.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMEHELMET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMECHESTPLATE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMELEGGINGS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMEBOOTS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMESWORD.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMEPICKAXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMEAXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMESHOVEL.get());
			tabData.m_246326_(NitronicMetallurgyModItems.INFUSEDNICHROMEHOE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.ENDCONTRAPTION.get());
			tabData.m_246326_(NitronicMetallurgyModItems.REDPRINTPIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tab f_256869_ gets 11 item-class entries, with the nichrome tools first and the
			// ferocious netherite tools last.
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEPICKAXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEAXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMESHOVEL.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEHOE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMESHEARS.get());
			tabData.m_246326_(NitronicMetallurgyModItems.NICHROMEAND_DIAMOND.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FLARECROSSBOW.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_PICKAXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_AXE.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHOVEL.get());
			tabData.m_246326_(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch, adding 3 item-class entries; a key that matches none of the
			// seven branches leaves this method without any entry added.
			tabData.m_246326_(NitronicMetallurgyModItems.ENDER_SLUDGE_BUCKET.get());
			tabData.m_246326_(NitronicMetallurgyModItems.CRIMSONSTEW.get());
			tabData.m_246326_(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_0.get());
		}
	}
}
