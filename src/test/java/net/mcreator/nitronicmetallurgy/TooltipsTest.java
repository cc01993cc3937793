/*
 * Tests the tooltip lines the client builds for several mod items, comparing them with formatting
 * codes included. After loading, a player joins so the client has a player to build tooltips for.
 * The tooltip helper holds or releases left shift around each build and drops the name line it
 * seeds. One test rebinds two shared key mappings and restores them afterward.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class TooltipsTest {
	@BeforeAll
	static void load() {
		Host.load();
		// Joining sets the client's player, which the tooltip helper passes to Host.tooltip.
		Host.join(new ServerLevel());
	}

	/** The tooltip the client builds for the stack, below its name line, with or without shift held. */
	static List<String> tooltip(ItemStack stack, boolean shift) {
		Host.key(GLFW.GLFW_KEY_LEFT_SHIFT, shift);
		List<Component> lines = Host.tooltip(stack, Minecraft.m_91087_().f_91074_, new ArrayList<>(List.of(Component.m_237113_("name"))));
		// Shift is released so the next call starts from shift up.
		Host.key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		// skip(1) drops the seeded "name" line, so index 0 is the first line the item adds.
		return lines.stream().skip(1).map(Component::toString).toList();
	}

	@Test
	void aNitronicIngotWarnsThatItIsHotWithOrWithoutShift() {
		List<String> warning = List.of("\u00A76\u26A0 Very hot , equip a glove or gauntlet", "\u00A7bMust be cooled using a cauldron filled with powder snow");
		// The warning is the same with or without shift.
		assertEquals(warning, tooltip(new ItemStack(NitronicMetallurgyModItems.NITRONICINGOT.get()), false));
		assertEquals(warning, tooltip(new ItemStack(NitronicMetallurgyModItems.NITRONICINGOT.get()), true));
	}

	@Test
	void theNichromeHelmetNamesItsKeysWithShift() {
		ItemStack helmet = new ItemStack(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get());
		// Without shift there is only the prompt; with shift, the key letters appear at indices 2
		// and 3.
		assertEquals(List.of("\u00A77Press shift to show tooltip"), tooltip(helmet, false));
		List<String> lines = tooltip(helmet, true);
		assertEquals("\u00A74\u26A0 Able to create a discharge explosion while charged \u00A78(V)", lines.get(2));
		assertEquals("\u00A77can toggle visor while equiped \u00A78(Y)", lines.get(3));
	}

	@Test
	void theFerociousCrossbowCountsBoltsAgainstItsCapacity() {
		ItemStack crossbow = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
		// The tag "nbolt" gives the count of 2, and enchantment level 2 shows a capacity of 5.
		crossbow.m_41784_().m_128347_("nbolt", 2);
		crossbow.m_41663_(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get(), 2);
		assertEquals(List.of("\u00A72Bolts: 2/5"), tooltip(crossbow, false));
	}

	@Test
	void theFerociousChestplateShowsItsMagnetState() {
		ItemStack chestplate = new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get());
		// The magnet line is index 1; setting the tag "disablemagnet" to true switches it from ON
		// to OFF.
		assertEquals("\u00A7aMagnet - ON \u00A78(M)", tooltip(chestplate, false).get(1));
		chestplate.m_41784_().m_128379_("disablemagnet", true);
		assertEquals("\u00A74Magnet - OFF \u00A78(M)", tooltip(chestplate, false).get(1));
	}

	@Test
	void aKeyBoundWithoutAPrintableNameShowsAsAQuestionMark() {
		KeyMapping visor = NitronicMetallurgyModKeyMappings.TOGGLEVISOR, magnet = NitronicMetallurgyModKeyMappings.TOGGLE_MAGNET;
		// The key mappings are static and shared with other tests, so their codes are saved here
		// and put back in the finally block.
		int visorKey = visor.key, magnetKey = magnet.key;
		// F1 and F2 have no printable name, so both tooltips show "?" in place of the key letter.
		visor.key = GLFW.GLFW_KEY_F1;
		magnet.key = GLFW.GLFW_KEY_F2;
		try {
			assertEquals("\u00A77can toggle visor while equiped \u00A78(?)", tooltip(new ItemStack(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get()), true).get(3));
			assertEquals("\u00A7aMagnet - ON \u00A78(?)", tooltip(new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()), false).get(1));
		} finally {
			visor.key = visorKey;
			magnet.key = magnetKey;
		}
	}
}
