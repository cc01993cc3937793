/*
 * Checks the print blocks end to end. Each test places a print on top of a table block, uses it as
 * a player, then checks which menu and screen open, what the screen draws, and what the menu's
 * tick puts in its result slot. A fletching table gives the assembly menu and an enchanting table
 * gives the enchanting menu. Menu slots are reached by number through the menu's slot map, and
 * each test builds its own level and player.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.client.gui.BlueprintguiScreen;
import net.mcreator.nitronicmetallurgy.client.gui.BlueprintguienchantingScreen;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguiMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguienchantingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlueprintTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A print placed with its item on top of the given block, then right-clicked by a player, who is given back. */
	static ServerPlayer usePrintOn(Item print, String table) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		// The table goes at y 64 and the print one block above it at y 65, which is the height the
		// hit vector below points at.
		BlockPos tablePos = new BlockPos(0, 64, 0), pos = tablePos.m_121945_(Direction.UP);
		level.m_7731_(tablePos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(table)).m_49966_(), 3);
		((BlockItem) print).place(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH));
		BlockState state = level.m_8055_(pos);
		// Calls the placed block's use handler directly with the main hand, as a right-click on
		// its top face would.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		return player;
	}

	static ServerPlayer useBlueprintOn(String table) {
		return usePrintOn(NitronicMetallurgyModItems.BLUEPRINT.get(), table);
	}

	/** The textures the open screen draws. */
	static List<String> drawnTextures() {
		// Records each texture the open screen draws during one render; only the path of each
		// texture is kept.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(b -> b.texture().m_135815_()).toList();
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ServerPlayer player) {
		// The cast holds only for menus that expose their slot map, as both blueprint menus do.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void theTableUnderTheBlueprintPicksTheMenuAndItsScreen() {
		// The same print opens a different menu and screen depending on the block under it, and
		// both screens draw the same background.
		assertInstanceOf(BlueprintguiMenu.class, useBlueprintOn("minecraft:fletching_table").f_36096_);
		assertInstanceOf(BlueprintguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("textures/screens/boltbeltgui1.png"), drawnTextures());
		assertInstanceOf(BlueprintguienchantingMenu.class, useBlueprintOn("minecraft:enchanting_table").f_36096_);
		assertInstanceOf(BlueprintguienchantingScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("textures/screens/boltbeltgui1.png"), drawnTextures());
		// The level 5 mark shows only to a player above 55 experience points.
		Minecraft.m_91087_().f_91074_.f_36079_ = 56;
		// At 56 points the enchanting screen adds the level 5 mark after its background.
		assertEquals(List.of("textures/screens/boltbeltgui1.png", "textures/screens/lvl_5.png"), drawnTextures());
		// Any block other than the two tables opens no menu.
		assertNull(useBlueprintOn("minecraft:stone").f_36096_);
	}

	@Test
	void theFiveIngredientsMakeACrossbowUntilOneIsTaken() {
		ServerPlayer player = useBlueprintOn("minecraft:fletching_table");
		Map<Integer, Slot> slots = slots(player);
		// Slot 4 gets two stones so that one can be taken while the recipe still holds.
		ItemStack[] recipe = {new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()), new ItemStack(Items.f_42350_), new ItemStack(Items.f_42717_),
				new ItemStack(NitronicMetallurgyModItems.NICHROMECOMPONENTS.get()), new ItemStack(NitronicMetallurgyModItems.FEROCIOUSSTONE.get(), 2)};
		for (int i = 0; i < recipe.length; i++)
			slots.get(i).m_5852_(recipe[i]);
		// After one tick the result slot holds exactly one crossbow.
		Host.tick();
		assertEquals(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get(), slots.get(5).m_7993_().m_41720_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
		// With one stone left the crossbow stays in the result slot.
		slots.get(4).m_6201_(1);
		Host.tick();
		assertEquals(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get(), slots.get(5).m_7993_().m_41720_());
		// Taking the last stone empties slot 4, and the next tick clears the result.
		slots.get(4).m_6201_(1);
		Host.tick();
		assertTrue(slots.get(5).m_7993_().m_41619_());
	}

	@Test
	void theResultSlotTakesNothingFromThePlayer() {
		ServerPlayer player = useBlueprintOn("minecraft:fletching_table");
		ItemStack carried = new ItemStack(Items.f_42350_, 4);
		// Placing into slot 5 hands back the very same stack with its count still 4, because that
		// slot refuses every stack.
		assertSame(carried, player.f_36096_.place(5, carried));
		assertEquals(4, carried.m_41613_());
		assertTrue(slots(player).get(5).m_7993_().m_41619_());
	}

	@Test
	void enchantingRaisesKineticImpactOnlyAbove55Points() {
		ServerPlayer player = useBlueprintOn("minecraft:enchanting_table");
		Map<Integer, Slot> slots = slots(player);
		ItemStack crossbow = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
		crossbow.m_41663_(NitronicMetallurgyModEnchantments.KINETICIMPACT.get(), 2);
		slots.get(0).m_5852_(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()));
		slots.get(1).m_5852_(crossbow);
		slots.get(2).m_5852_(new ItemStack(Items.f_42534_));
		slots.get(3).m_5852_(new ItemStack(Items.f_42613_));
		// At 50 points no result is built, so the level threshold is checked before anything is
		// made.
		player.f_36079_ = 50;
		Host.tick();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		player.f_36079_ = 56;
		Host.tick();
		// At 56 points the result's kinetic impact is 2 + 1 = 3, while the crossbow left in slot 1
		// keeps level 2.
		assertEquals(3, slots.get(4).m_7993_().getEnchantmentLevel(NitronicMetallurgyModEnchantments.KINETICIMPACT.get()));
		assertEquals(2, slots.get(1).m_7993_().getEnchantmentLevel(NitronicMetallurgyModEnchantments.KINETICIMPACT.get()));
		// Another crossbow put in its place gets a result built from it.
		ItemStack other = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
		other.m_41663_(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get(), 1);
		// After the crossbow is swapped, the result is rebuilt from the new one: kinetic impact 0
		// + 1 = 1, and its bolt capacity 1 is carried over.
		slots.get(1).m_6201_(1);
		player.f_36096_.place(1, other);
		Host.tick();
		assertEquals(1, slots.get(4).m_7993_().getEnchantmentLevel(NitronicMetallurgyModEnchantments.KINETICIMPACT.get()));
		assertEquals(1, slots.get(4).m_7993_().getEnchantmentLevel(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get()));
	}
}
