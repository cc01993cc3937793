/*
 * Exercises the mod's usable items on server players. Foods and the sludge bucket go through
 * consume, the enchanting crypt and cypher through single uses, and the flare crossbow through a
 * shot followed by ticks. Most tests start from holding, which puts one item in the main hand of a
 * player in a new ServerLevel. They then read back the effects, the stack left in hand, spawned
 * entities and the sounds recorded by that level. consume ticks Host for the item's own use
 * duration, so finishing happens during those ticks.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.entity.FlareprojectileEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Host;

class ConsumablesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static ServerPlayer holding(Item item) {
		// The player is built directly in its own new level rather than through Host.join, so each
		// test has a separate entity list and sound list.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-click with the main hand, then keep it held until the use has run its duration. */
	private static void consume(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		// The duration is read from the held stack before use begins, and the loop below runs
		// exactly that many ticks.
		int duration = stack.m_41720_().m_8105_(stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < duration; i++)
			Host.tick();
	}

	@Test
	void finishingTheCrimsonStewGivesSuperCharged() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.CRIMSONSTEW.get());
		// Starting below a full food level lets the test see the food gained: 10 becomes 16.
		player.foodLevel = 10;
		consume(player);
		MobEffectInstance superCharged = player.m_21124_(NitronicMetallurgyModMobEffects.SUPER_CHARGED.get());
		// 200 ticks at amplifier 1, read right after finishing, so none of the duration has run
		// off yet.
		assertEquals(200, superCharged.m_19557_());
		assertEquals(1, superCharged.amplifier);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(16, player.foodLevel);
	}

	@Test
	void aBiteOfTheChocolateBarLeavesTheNextStageAndItsEffects() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_0.get());
		// Two effects are added beforehand so the test can show the bite removes them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		consume(player);
		assertSame(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_1.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// 800 ticks of the effect f_19616_ at amplifier 1, given by the first stage to a player
		// who had none.
		assertEquals(800, player.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).amplifier);
	}

	@Test
	void withAFullInventoryTheNextStageFallsAtThePlayersFeet() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_0.get());
		// Two bars in the slot, so after one bite a bar is still held and the next stage cannot
		// take this slot.
		player.m_21205_().m_41764_(2);
		// Every slot except slot 0, the held one, is filled, leaving the next stage nowhere to go
		// but the ground.
		for (int i = 1; i < player.m_150109_().items.size(); i++)
			player.m_150109_().items.set(i, new ItemStack(Items.f_42455_));
		consume(player);
		assertEquals(1, player.m_21205_().m_41613_());
		// The first ItemEntity in the level is taken, so the test expects the dropped stage to be
		// the only one.
		ItemEntity dropped = (ItemEntity) player.m_9236_().entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_1.get(), dropped.stack.m_41720_());
	}

	@Test
	void theLastBiteLeavesNothingAndItsShorterHealthBoostCutsNoLongerOne() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_5.get());
		// An existing 2000-tick effect at amplifier 1, longer than the one the last bite gives.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 1));
		consume(player);
		assertTrue(player.m_21205_().m_41619_());
		// 1600 merges into the 2000 (less the 32 ticks of eating) and leaves it as it is.
		assertEquals(1968, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void drinkingTheEnderSludgeBucketClearsEffectsAndGivesSyphon() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.ENDER_SLUDGE_BUCKET.get());
		// 1000 ticks, so without the drink the effect would outlast the drinking time.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		consume(player);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// 9600 ticks of SYPHON, and the stack left in hand becomes the item f_42446_.
		assertEquals(9600, player.m_21124_(NitronicMetallurgyModMobEffects.SYPHON.get()).m_19557_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	/** The enchanted copy replaces the tool (one item, without the two stripped enchantments), one crypt is used and the table's sound plays. */
	private static void assertEnchantedBy(ServerPlayer player, ItemStack tool, ItemStack held, ItemStack used) {
		assertNotSame(tool, held);
		assertSame(tool.m_41720_(), held.m_41720_());
		assertEquals(1, held.m_41613_());
		// The null check comes first because a stack with no tag has no Enchantments list to look
		// in.
		assertTrue(held.m_41783_() != null && held.m_41783_().m_128441_("Enchantments"));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44975_, held));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44963_, held));
		assertEquals(1, used.m_41613_());
		// Only the first recorded sound is checked, so nothing may be heard earlier in the test.
		assertEquals("minecraft:block.enchantment_table.use", ((ServerLevel) player.m_9236_()).sounds.get(0).sound().toString());
	}

	@Test
	void theCryptInTheOffHandEnchantsTheMainHandTool() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.NICHROMESWORD.get());
		ItemStack sword = player.m_21205_();
		// Two crypts, so one can be counted as used while the stack survives for the count check.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NitronicMetallurgyModItems.ENCHANTED_CRYPT.get(), 2));
		ItemStack crypt = player.m_21206_();
		// Used from the off hand, yet it is the main-hand sword that gets replaced.
		crypt.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertEnchantedBy(player, sword, player.m_21205_(), crypt);
	}

	@Test
	void theCryptLeavesAnEnchantedToolAlone() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.NICHROMESWORD.get());
		ItemStack sword = player.m_21205_();
		// A single existing enchantment is enough for the crypt to refuse.
		sword.m_41663_(Enchantments.f_44987_, 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NitronicMetallurgyModItems.ENCHANTED_CRYPT.get(), 2));
		player.m_21206_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		// The same stack object, both crypts still there and no sound: the refused use changes
		// nothing.
		assertSame(sword, player.m_21205_());
		assertEquals(2, player.m_21206_().m_41613_());
		assertTrue(((ServerLevel) player.m_9236_()).sounds.isEmpty());
	}

	@Test
	void releasingTheCypherEnchantsTheOffHandTool() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NitronicMetallurgyModItems.ENCHANTED_CYPHER.get(), 2));
		ItemStack cypher = player.m_21205_();
		ItemStack sword = new ItemStack(NitronicMetallurgyModItems.NICHROMESWORD.get());
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		// Here the cypher is in the main hand and its target is the off-hand tool, the reverse of
		// the crypt.
		cypher.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// One held tick before release is enough for the cypher to apply.
		Host.tick();
		player.releaseUsingItem();
		assertEnchantedBy(player, sword, player.m_21206_(), cypher);
	}

	@Test
	void theFlareCrossbowFiresAFlareThatSetsTheMobItHitsOnFire() {
		ServerPlayer player = holding(NitronicMetallurgyModItems.FLARECROSSBOW.get());
		ServerLevel level = (ServerLevel) player.m_9236_();
		// An anonymous subclass with a null entity type, placed 3 along +z where the flare flies.
		Mob mob = new Mob(null, level) {
		};
		mob.z = 3;
		level.m_7967_(mob);
		// Firing is immediate: the flare is in the level and owned by the player before any tick.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FlareprojectileEntity flare = (FlareprojectileEntity) level.entities.stream().filter(e -> e instanceof FlareprojectileEntity).findFirst().orElseThrow();
		assertSame(player, flare.m_19749_());
		Host.tick();
		// Its tick ran FlaretickProcedure: no more gravity, and its sparks.
		assertTrue(flare.m_20068_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NitronicMetallurgyModParticleTypes.FLARESPARK.get()));
		// Not yet burning after the first tick; the hit and ignition come on the second.
		assertFalse(mob.m_6060_());
		Host.tick();
		assertTrue(mob.m_6060_());
	}
}
