/*
 * Tests that the mod's poles, resistors, sculpture and lanterns behave as expected when placed in
 * a fresh ServerLevel, on the plane z = 0 around height 64. Small helpers write a block, read the
 * integer property named "blockstate", and call a block's use handler for a player. The helpers
 * all read the static level, so each test must assign it before using them. Host.load runs once
 * before any test, ahead of the registry lookups.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RedstoneBlocksTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Shared by every helper and replaced at the start of each test, so blocks from one test never
	 * carry into another; it stays null until a test sets it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Offsets along x and y from ORIGIN with z kept at 0; for example at(2, -1) is (2, 63, 0).
	 */
	static BlockPos at(int dx, int dy) {
		return new BlockPos(dx, 64 + dy, 0);
	}

	static void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Finds the property by the name "blockstate" on the block's own state definition and casts it
	 * to IntegerProperty, so it only suits blocks that define an integer property of that name;
	 * stone and torches are never read this way.
	 */
	static int blockstate(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Simulates a main-hand click on the top face at the block's position, so the block's handler
	 * sees whatever the player currently holds.
	 */
	static void use(BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	static Block stone() {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:stone"));
	}

	@Test
	void aPowerCarriesUpTwoPolesOneLessEachAndLeavesWithThePower() {
		level = new ServerLevel();
		set(ORIGIN, stone());
		set(at(0, 1), NitronicMetallurgyModBlocks.NICHROMEPOLE.get());
		set(at(0, 2), NitronicMetallurgyModBlocks.NICHROMEPOLE.get());
		// Each pole stores one less than what feeds it: 10 at the stone gives 9 in the first pole
		// and 8 in the second.
		level.power(ORIGIN, 10);
		assertEquals(9, blockstate(at(0, 1)));
		// The level reports the first pole's stored 9 as its value upward.
		assertEquals(9, level.m_277185_(at(0, 1), Direction.UP));
		assertEquals(8, blockstate(at(0, 2)));
		// Cutting the source drops both poles back to 0, so neither keeps an old value.
		level.power(ORIGIN, 0);
		assertEquals(0, blockstate(at(0, 1)));
		assertEquals(0, blockstate(at(0, 2)));
	}

	@Test
	void aPolePlacedOnASideFaceLiesAlongItAndCarriesPowerThatWay() {
		level = new ServerLevel();
		set(ORIGIN, stone());
		((BlockItem) NitronicMetallurgyModItems.NICHROMEPOLE.get()).place(new BlockPlaceContext(level, at(1, 0), Direction.EAST, Direction.NORTH));
		// Clicking the east face of the stone lays the pole along x, checked through the axis
		// value's string form.
		assertEquals("x", level.m_8055_(at(1, 0)).m_61143_(RotatedPillarBlock.f_55923_).toString());
		level.power(ORIGIN, 10);
		// Power from the side reaches the lying pole, losing one: 10 becomes 9.
		assertEquals(9, blockstate(at(1, 0)));
	}

	@Test
	void aResistorGivesOneLessAndTakesNothingFromAResistor() {
		level = new ServerLevel();
		set(at(-1, 0), stone());
		set(ORIGIN, NitronicMetallurgyModBlocks.RESISTOR.get());
		set(at(1, 0), NitronicMetallurgyModBlocks.RESISTOR.get());
		// The first resistor stores 12 - 1 = 11 and reports 11 eastward, yet the resistor east of
		// it stays at 0.
		level.power(at(-1, 0), 12);
		assertEquals(11, blockstate(ORIGIN));
		assertEquals(11, level.m_277185_(ORIGIN, Direction.EAST));
		assertEquals(0, blockstate(at(1, 0)));
	}

	@Test
	void aTorchPowersThePoleAndTheResistorAboveItButNotTheResistorItStandsOn() {
		level = new ServerLevel();
		Block torch = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:redstone_torch"));
		set(at(0, 1), NitronicMetallurgyModBlocks.NICHROMEPOLE.get());
		set(ORIGIN, torch);
		// A torch directly under the pole gives 14.
		assertEquals(14, blockstate(at(0, 1)));
		set(at(2, 0), NitronicMetallurgyModBlocks.RESISTOR.get());
		set(at(2, -1), torch);
		// A torch below a resistor also gives it 14.
		assertEquals(14, blockstate(at(2, 0)));
		set(at(4, 0), NitronicMetallurgyModBlocks.RESISTOR.get());
		set(at(4, 1), torch);
		// A torch standing on top of a resistor leaves it at 0.
		assertEquals(0, blockstate(at(4, 0)));
	}

	@Test
	void heldItemsStepTheSculptureAndShearsResetIt() {
		level = new ServerLevel();
		// Host.join supplies a player in this level for the use calls.
		ServerPlayer player = Host.join(level);
		set(ORIGIN, NitronicMetallurgyModBlocks.SCULPTURE.get());
		// With an empty hand, a use leaves the sculpture at 0.
		use(ORIGIN, player);
		assertEquals(0, blockstate(ORIGIN));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42455_));
		// With Items.f_42455_ held, each use adds one, so nine uses take 0 to 9.
		for (int i = 0; i < 9; i++)
			use(ORIGIN, player);
		assertEquals(9, blockstate(ORIGIN));
		// No output at 9; the tenth use reaches 10 and gives 15 upward.
		assertEquals(0, level.m_277185_(ORIGIN, Direction.UP));
		use(ORIGIN, player);
		assertEquals(10, blockstate(ORIGIN));
		assertEquals(15, level.m_277185_(ORIGIN, Direction.UP));
		use(ORIGIN, player);
		// One more use after 10 wraps round to 1, not 0 or 11.
		assertEquals(1, blockstate(ORIGIN));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NitronicMetallurgyModItems.NICHROMESHEARS.get()));
		// Using it while holding the mod's shears resets it to 0 from any value.
		use(ORIGIN, player);
		assertEquals(0, blockstate(ORIGIN));
	}

	@Test
	void lanternsStandOrHangAsPlacedAndTheNitronicOneToggles() {
		level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		set(ORIGIN, stone());
		set(at(2, 4), stone());
		set(at(4, 0), stone());
		BlockItem lantern = (BlockItem) NitronicMetallurgyModItems.NICHROMELANTERN.get();
		// Placing against the top face of the stone below gives 0 (standing).
		lantern.place(new BlockPlaceContext(level, at(0, 1), Direction.UP, Direction.NORTH));
		assertEquals(0, blockstate(at(0, 1)));
		// Placing against the underside of the stone at at(2, 4) gives 1 (hanging).
		lantern.place(new BlockPlaceContext(level, at(2, 3), Direction.DOWN, Direction.NORTH));
		assertEquals(1, blockstate(at(2, 3)));
		((BlockItem) NitronicMetallurgyModItems.NITRONICLANTERN.get()).place(new BlockPlaceContext(level, at(4, 1), Direction.UP, Direction.NORTH));
		// The nitronic lantern starts at light 15; one use sets the property to 3 and the light to
		// 0, and a second use restores 0 and 15.
		assertEquals(15, level.m_8055_(at(4, 1)).lightEmission());
		use(at(4, 1), player);
		assertEquals(3, blockstate(at(4, 1)));
		assertEquals(0, level.m_8055_(at(4, 1)).lightEmission());
		use(at(4, 1), player);
		assertEquals(0, blockstate(at(4, 1)));
		assertEquals(15, level.m_8055_(at(4, 1)).lightEmission());
	}
}
