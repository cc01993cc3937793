/*
 * Checks the redprint item on a smithing table. It opens RedprintguiMenu and RedprintguiScreen,
 * and the textures the screen draws follow what sits in slot 0. Player setup, slot access and
 * texture capture come from BlueprintTest's static helpers, so this class relies on them.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.client.gui.RedprintguiScreen;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.world.inventory.RedprintguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

class RedprintTest {
	/**
	 * The two base textures, drawn in this order whenever the screen is open and before any
	 * preview.
	 */
	static final List<String> PANELS = List.of("textures/screens/boltbeltgui1.png", "textures/screens/gui_redprint.png");

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Uses BlueprintTest.usePrintOn with the redprint item and returns the player it produced.
	 */
	static ServerPlayer useRedprintOn(String table) {
		return BlueprintTest.usePrintOn(NitronicMetallurgyModItems.REDPRINT.get(), table);
	}

	/**
	 * A fletching table leaves f_36096_ null, so only the smithing table opens the menu.
	 */
	@Test
	void aRedprintOnASmithingTableOpensItsMenuAndScreen() {
		assertInstanceOf(RedprintguiMenu.class, useRedprintOn("minecraft:smithing_table").f_36096_);
		assertInstanceOf(RedprintguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(PANELS, BlueprintTest.drawnTextures());
		assertNull(useRedprintOn("minecraft:fletching_table").f_36096_);
	}

	/**
	 * After a tick, each item in slot 0 adds the trail and an infused nichrome texture named for
	 * its kind. The nichrome shield maps to netherite_ingot, and an empty slot goes back to the
	 * two base panels. A tick sits between each slot change and its check.
	 */
	@Test
	void slot0PicksThePreviewAndTheTrail() {
		Object[][] previews = {{Items.f_42480_, "helmet"}, {Items.f_42481_, "chestplate"}, {Items.f_42482_, "leggings"}, {Items.f_42483_, "boots"}, {Items.f_42393_, "sword"},
				{Items.f_42395_, "pickaxe"}, {Items.f_42396_, "axe"}, {Items.f_42394_, "shovel"}, {Items.f_42397_, "hoe"}};
		ServerPlayer player = useRedprintOn("minecraft:smithing_table");
		for (Object[] preview : previews) {
			BlueprintTest.slots(player).get(0).m_5852_(new ItemStack((Item) preview[0]));
			Host.tick();
			assertEquals(List.of(PANELS.get(0), PANELS.get(1), "textures/screens/trail.png", "textures/screens/infused_nichrome_" + preview[1] + "_gui.png"), BlueprintTest.drawnTextures());
		}
		BlueprintTest.slots(player).get(0).m_5852_(new ItemStack(NitronicMetallurgyModItems.NICHROMESHIELD.get()));
		Host.tick();
		assertEquals(List.of(PANELS.get(0), PANELS.get(1), "textures/screens/trail.png", "textures/screens/netherite_ingot.png"), BlueprintTest.drawnTextures());
		BlueprintTest.slots(player).get(0).m_5852_(ItemStack.f_41583_);
		Host.tick();
		assertEquals(PANELS, BlueprintTest.drawnTextures());
	}
}
