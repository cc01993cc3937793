/*
 * Tests nichrome tools on a 3x3x3 cube of blocks around MINED. Decimation breaks extra blocks in a
 * square across the player's look, limited to blocks the tool's mineable tag accepts; crouching or
 * no enchantment limits a swing to the one block. The mine helper removes the block before calling
 * the tool's hook with the old state, so the hook runs with the centre already gone. Further tests
 * cover a tool wearing out, the hammer's lightning on hit and on crafting, and the shovel's
 * advancement.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

/** Test data: data/minecraft/tags/blocks/mineable/*.json tag one nichrome block per tool; the nichrome plate is in none. */
class NichromeToolsTest {
	/**
	 * Centre of the cube that fill builds, so the filled y range is 63 to 65.
	 */
	static final BlockPos MINED = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = Host.join(level);
	}

	/**
	 * Sets all 27 positions from (-1,63,-1) to (1,65,1) to the block's default state with flag 3.
	 */
	private void fill(Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(dx, 64 + dy, dz), block.m_49966_(), 3);
	}

	/** The player breaks MINED with a new stack of the tool, as the game does, and the tool's mining hook runs. */
	private ItemStack mine(Item tool, int decimation, int damage) {
		ItemStack stack = new ItemStack(tool);
		if (decimation > 0)
			stack.m_41663_(NitronicMetallurgyModEnchantments.DECIMATION.get(), decimation);
		stack.m_41721_(damage);
		// The state is read before m_46961_ and handed to the hook, so the hook gets the broken
		// block's state. A decimation of 0 adds no enchantment at all.
		BlockState state = level.m_8055_(MINED);
		level.m_46961_(MINED, true);
		tool.m_6813_(stack, level, state, MINED, player);
		return stack;
	}

	private boolean air(int x, int y, int z) {
		return level.m_46859_(new BlockPos(x, y, z));
	}

	/**
	 * Lists each LightningBolt the level holds at the moment of the call.
	 */
	private List<LightningBolt> bolts() {
		return level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	/**
	 * With the default look the square lies in the x-y plane at z 0. The untagged plate at
	 * (1,65,0) survives, so eight blocks break, the centre included, and all eight drops gather at
	 * MINED. The pickaxe ends at damage 7, and the z ±1 layers are untouched.
	 */
	@Test
	void decimationBreaksTheTaggedSquareAcrossTheLook() {
		fill(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get());
		level.m_7731_(new BlockPos(1, 65, 0), NitronicMetallurgyModBlocks.NICHROMEPLATE.get().m_49966_(), 3);
		ItemStack pickaxe = mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 1, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++) {
				assertEquals(dx != 1 || dy != 1, air(dx, 64 + dy, 0));
				assertFalse(air(dx, 64 + dy, 1) || air(dx, 64 + dy, -1));
			}
		assertEquals(8, level.drops.size());
		assertTrue(level.drops.stream().allMatch(d -> d.pos().equals(MINED) && d.stack().m_41720_() == NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get().m_5456_()));
		assertEquals(7, pickaxe.m_41773_());
	}

	/**
	 * A crouched swing with decimation 1 and an upright swing without it both leave the neighbours
	 * in the z 0 plane standing.
	 */
	@Test
	void crouchingOrNoDecimationBreaksOnlyTheMinedBlock() {
		fill(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get());
		player.crouching = true;
		mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 1, 0);
		player.crouching = false;
		mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 0, 0);
		assertFalse(air(1, 64, 0) || air(0, 65, 0) || air(-1, 63, 0));
	}

	/**
	 * yRot 90 turns the square into the y-z plane at x 0. Adding xRot 45 turns it into the
	 * horizontal plane at y 64, so 45 already counts as looking down. The cube is refilled between
	 * the two swings so each check starts full.
	 */
	@Test
	void theSquareFollowsTheLook() {
		fill(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get());
		player.yRot = 90;
		mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 1, 0);
		assertTrue(air(0, 65, 1) && air(0, 63, -1));
		assertFalse(air(1, 64, 0));
		fill(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get());
		player.xRot = 45;
		mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 1, 0);
		assertTrue(air(1, 64, 1) && air(-1, 64, 0) && air(0, 64, -1));
		assertFalse(air(0, 65, 0) || air(0, 63, 0));
	}

	@Test
	void eachToolBreaksItsOwnTagAndTheHammerAllFour() {
		// byTag[i] is the block that the tag of tools[i] covers, matched by index; the hammer at
		// index 4 takes all four.
		Block[] byTag = {NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get(), NitronicMetallurgyModBlocks.CUTNICHROMEBLOCK.get(), NitronicMetallurgyModBlocks.NICHROMEBLOCKTILE.get(),
				NitronicMetallurgyModBlocks.CHISELEDNICHROMEBLOCK.get()};
		Item[] tools = {NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), NitronicMetallurgyModItems.NICHROMEAXE.get(), NitronicMetallurgyModItems.NICHROMESHOVEL.get(),
				NitronicMetallurgyModItems.NICHROMEHOE.get(), NitronicMetallurgyModItems.NICHROMEHAMMER.get()};
		// Three ring positions lie above MINED and one beside it, all inside the default x-y
		// square, with the untagged plate on the remaining side.
		BlockPos[] ring = {new BlockPos(-1, 65, 0), new BlockPos(0, 65, 0), new BlockPos(1, 65, 0), new BlockPos(1, 64, 0)};
		BlockPos untagged = new BlockPos(-1, 64, 0);
		for (int t = 0; t < tools.length; t++) {
			for (int i = 0; i < ring.length; i++)
				level.m_7731_(ring[i], byTag[i].m_49966_(), 3);
			level.m_7731_(untagged, NitronicMetallurgyModBlocks.NICHROMEPLATE.get().m_49966_(), 3);
			mine(tools[t], 1, 0);
			for (int i = 0; i < ring.length; i++)
				assertEquals(t == i || t == 4, level.m_46859_(ring[i]), tools[t] + " on " + byTag[i]);
			assertFalse(level.m_46859_(untagged));
		}
	}

	/**
	 * A pickaxe preset to damage 248 must come out with m_41619_ true after breaking the square.
	 */
	@Test
	void aToolThatBreaksOnTheSquareIsUsedUp() {
		fill(NitronicMetallurgyModBlocks.BLOCKOFNICHROME.get());
		ItemStack pickaxe = mine(NitronicMetallurgyModItems.NICHROMEPICKAXE.get(), 1, 248);
		assertTrue(pickaxe.m_41619_());
	}

	/**
	 * The strike depends on chance, so the hammer hits up to 1000 times and stops at the first
	 * bolt. Exactly one must exist, not visual only, at the target's block centre: 5.2 and -3.7
	 * floor to 5 and -4, giving 5.5, 64.5, -3.5.
	 */
	@Test
	void aHammerHitWhoseChancePassesStrikesTheTarget() {
		ServerPlayer target = new ServerPlayer(level);
		target.x = 5.2;
		target.y = 64;
		target.z = -3.7;
		ItemStack hammer = new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get());
		for (int hits = 0; hits < 1000 && bolts().isEmpty(); hits++)
			hammer.m_41720_().m_7579_(hammer, target, player);
		assertEquals(1, bolts().size());
		LightningBolt bolt = bolts().get(0);
		assertFalse(bolt.visualOnly);
		assertEquals(List.of(5.5, 64.5, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	/**
	 * With the player at x 2 and z 2 and y as Host.join left it, one visual-only bolt appears at
	 * the block centre 2.5, 0.5, 2.5.
	 */
	@Test
	void craftingTheHammerCallsDownAHarmlessBolt() {
		player.x = 2;
		player.z = 2;
		ItemStack hammer = new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get());
		hammer.m_41720_().m_7836_(hammer, level, player);
		assertEquals(1, bolts().size());
		assertTrue(bolts().get(0).visualOnly);
		assertEquals(List.of(2.5, 0.5, 2.5), List.of(bolts().get(0).m_20185_(), bolts().get(0).m_20186_(), bolts().get(0).m_20189_()));
	}

	/**
	 * Only the attacker earns shovel_knight; the target's progress, looked up through the
	 * attacker's server, stays incomplete.
	 */
	@Test
	void theFirstShovelHitMakesAShovelKnight() {
		ServerPlayer target = new ServerPlayer(level);
		ItemStack shovel = new ItemStack(NitronicMetallurgyModItems.NICHROMESHOVEL.get());
		shovel.m_41720_().m_7579_(shovel, target, player);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shovel_knight"))).m_8193_());
		assertFalse(target.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shovel_knight"))).m_8193_());
	}
}
