/*
 * Tests the ferocious crossbow's loading and firing, and the flight of its bolts, for a player
 * joined through Host. The helpers build a player holding a given stack with bolt stacks from slot
 * 9, draw the crossbow for a set number of ticks, and make loaded stacks whose "nbolt" tag gives
 * the bolts held. Loading swaps FEROCIOUSCROSSBOW for a loaded item. Each use then fires one bolt
 * and lowers nbolt until the empty crossbow returns. Flight tests either tick Host or call a
 * bolt's tick procedure directly, then read velocity, removal and the particles the level
 * recorded.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.entity.BoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.RocketboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SeekingboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.mcreator.nitronicmetallurgy.procedures.BolttickProcedure;
import net.mcreator.nitronicmetallurgy.procedures.RockettickProcedure;
import net.mcreator.nitronicmetallurgy.procedures.SeekingbolttickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class FerociousCrossbowTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A player in a new level holding the stack, with these stacks in its inventory from slot 9 on. */
	static ServerPlayer holding(ItemStack held, ItemStack... carried) {
		// Host.join also makes this player's client side the local player, which the client sound
		// test relies on.
		ServerPlayer player = Host.join(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		for (int i = 0; i < carried.length; i++)
			player.m_150109_().items.set(9 + i, carried[i]);
		return player;
	}

	/** Uses the held crossbow, holds it for that many server ticks, lets go; the stack then in hand. */
	static ItemStack draw(ServerPlayer player, int ticks) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			Host.tick();
		// The stack is read after release because loading replaces the item in hand.
		player.releaseUsingItem();
		return player.m_21205_();
	}

	static ItemStack crossbow() {
		return new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
	}

	static ItemStack bolts(int count) {
		return new ItemStack(NitronicMetallurgyModItems.BOLT.get(), count);
	}

	static ItemStack loaded(Item item, int nbolt) {
		ItemStack stack = new ItemStack(item);
		// Sets the loaded count directly, with no draw needed.
		stack.m_41784_().m_128347_("nbolt", nbolt);
		return stack;
	}

	@Test
	void drawingWithThreeBoltsLoadsThemAll() {
		ServerPlayer player = holding(crossbow(), bolts(3));
		// 60 ticks is past the 51 a full draw needs.
		ItemStack held = draw(player, 60);
		assertSame(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), held.m_41720_());
		assertEquals(3, held.m_41784_().m_128459_("nbolt"));
		// No bolt is left anywhere in the inventory, so all three were taken.
		assertFalse(player.m_150109_().m_36063_(bolts(1)));
		// The game's crossbow loading sounds, start before end.
		List<String> heard = player.m_9236_().sounds.stream().map(s -> s.sound().toString()).toList();
		assertTrue(heard.contains("minecraft:item.crossbow.loading_start"), heard.toString());
		// Some end sound must come after the first start sound.
		assertTrue(heard.lastIndexOf("minecraft:item.crossbow.loading_end") > heard.indexOf("minecraft:item.crossbow.loading_start"), heard.toString());
	}

	@Test
	void boltCapacityRaisesTheLoadAndTheRestStays() {
		ItemStack crossbow = crossbow();
		crossbow.m_41663_(NitronicMetallurgyModEnchantments.BOLTCAPACITY.get(), 2);
		ServerPlayer player = holding(crossbow, bolts(6));
		// Three bolts load without the enchantment and five with BOLTCAPACITY at level 2; of six
		// carried, one is left in slot 9.
		assertEquals(5, draw(player, 60).m_41784_().m_128459_("nbolt"));
		assertEquals(1, player.m_150109_().items.get(9).m_41613_());
	}

	@Test
	void withoutBoltsOrAFullDrawItStaysEmpty() {
		// With no bolts carried, a full 60-tick draw still leaves the empty crossbow.
		assertSame(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get(), draw(holding(crossbow()), 60).m_41720_());
		// The draw passes pull 16 only after 51 ticks at 0.32 a tick: let go sooner, nothing loads.
		ServerPlayer early = holding(crossbow(), bolts(3));
		assertSame(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get(), draw(early, 40).m_41720_());
		// The three carried bolts are left untouched in slot 9.
		assertEquals(3, early.m_150109_().items.get(9).m_41613_());
	}

	@Test
	void eachUseFiresOneBoltAndTheLastGivesBackTheEmptyCrossbow() {
		ServerPlayer player = holding(loaded(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), 2));
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Searches a box around the player grown by 1 on each side. The bolt is there right after
		// the use, before any tick.
		List<BoltprojectileEntity> shot = level.m_6443_(BoltprojectileEntity.class, player.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, shot.size());
		assertSame(player, shot.get(0).m_19749_());
		// One shot: nbolt goes from 2 to 1.
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("nbolt"));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.m_6443_(BoltprojectileEntity.class, player.m_20191_().m_82400_(1), e -> true).size());
		// The second shot makes two bolts in the box, and with nbolt at 0 the hand holds
		// FEROCIOUSCROSSBOW again.
		assertSame(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get(), player.m_21205_().m_41720_());
	}

	@Test
	void usingALoadedCrossbowOnTheClientPlaysItsFiredSound() {
		// Called only for the Host.join inside, which sets up the local player; the server player
		// it returns is not used.
		holding(crossbow());
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_21008_(InteractionHand.MAIN_HAND, loaded(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get(), 1));
		local.m_21205_().m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		// The volume must be above zero as well as the id matching, so a silent play would fail.
		assertTrue(local.m_9236_().sounds.stream().anyMatch(s -> s.sound().toString().equals("nitronic_metallurgy:ferocious_crossbow_fired") && s.volume() > 0));
	}

	@Test
	void aFlyingBoltRunsItsTickProcedure() {
		ServerPlayer player = holding(loaded(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), 1));
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BoltprojectileEntity bolt = level.m_6443_(BoltprojectileEntity.class, player.m_20191_().m_82400_(1), e -> true).get(0);
		Host.tick();
		// BolttickProcedure: no gravity, 1% faster, a wind particle where the bolt is.
		assertTrue(bolt.m_20068_());
		// Launched at 2 along z: 2 × 1.01 = 2.02 after one tick.
		assertEquals(2.02, bolt.m_20184_().f_82481_, 1e-9);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NitronicMetallurgyModParticleTypes.WINDEFFECT.get() && p.z() == bolt.m_20189_()));
	}

	@Test
	void aBoltFlyingIntoLavaStopsThereWithItsDebris() {
		ServerPlayer player = holding(loaded(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), 1));
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BoltprojectileEntity bolt = level.m_6443_(BoltprojectileEntity.class, player.m_20191_().m_82400_(1), e -> true).get(0);
		// It flies along +z at 2 a tick: the lava stands where it is after one tick.
		level.m_7731_(BlockPos.m_274561_(bolt.x, bolt.y, bolt.z + 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lava")).m_49966_(), 3);
		Host.tick();
		// The bolt is removed in that same tick, and bolt debris particles are recorded.
		assertTrue(bolt.removed);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NitronicMetallurgyModParticleTypes.BOLTDEBRIS.get()));
	}

	@Test
	void aFastBoltRocketOrSeekingBoltInLavaFliesOnBackwardsToo() {
		ServerPlayer player = holding(crossbow());
		ServerLevel level = (ServerLevel) player.m_9236_();
		// One lava block at (0, 64, 40), used by all three kinds in turn.
		level.m_7731_(BlockPos.m_274561_(0, 64, 40), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lava")).m_49966_(), 3);
		for (Item kind : List.of(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get(), NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get(),
				NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, loaded(kind, 1));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// !removed skips the bolts of earlier rounds, which are removed at the end of each
			// pass, so get(0) is the new bolt.
			Projectile bolt = level.m_6443_(Projectile.class, player.m_20191_().m_82400_(1), e -> !e.removed).get(0);
			// Far from anyone, in lava, flying back along -z at 2 a tick: its tick procedure keeps it.
			bolt.m_20219_(new Vec3(0.5, 64.5, 40.5));
			bolt.m_20256_(new Vec3(0, 0, -2));
			// Each kind's own tick procedure is called directly instead of ticking Host, so only
			// that procedure acts on the bolt; the seeking procedure also takes the player.
			if (bolt instanceof RocketboltprojectileEntity)
				RockettickProcedure.execute(level, bolt.x, bolt.y, bolt.z, bolt);
			else if (bolt instanceof SeekingboltprojectileEntity)
				SeekingbolttickProcedure.execute(level, bolt.x, bolt.y, bolt.z, player, bolt);
			else
				BolttickProcedure.execute(level, bolt.x, bolt.y, bolt.z, bolt);
			assertFalse(bolt.removed, kind.toString());
			// Removed so it neither matches the next round's search nor stays in the level.
			bolt.m_146870_();
		}
	}

	@Test
	void aSeekingBoltTurnsTowardALivingTargetInRange() {
		ServerPlayer player = holding(loaded(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get(), 1));
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The bolt flies along +z at 2 a tick; the target stands beside its path, 4 ahead.
		ServerPlayer target = new ServerPlayer(level);
		target.x = 1;
		target.z = 4;
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SeekingboltprojectileEntity bolt = level.m_6443_(SeekingboltprojectileEntity.class, player.m_20191_().m_82400_(1), e -> true).get(0);
		// After the first tick the bolt's x velocity is still 0. After the second it exceeds 0.5,
		// toward the target at x = 1.
		Host.tick();
		assertEquals(0, bolt.m_20184_().f_82479_, 1e-9);
		Host.tick();
		assertTrue(bolt.m_20184_().f_82479_ > 0.5);
	}
}
