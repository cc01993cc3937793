/*
 * Drives nichrome armour and curio behaviour end to end. Each test gets a fresh level and player,
 * equips pieces, then triggers lightning, key presses or ticks through Host before checking
 * effects, health, helmet items, explosions and advancements. Lightning strikes only on a tick,
 * the discharge key acts partly at once and partly on the next tick, and the visor key only on the
 * next tick. The assertions sit before and after ticks to show which step did the work.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class NichromeArmourTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * A new level and player before each test keeps equipment, effects and advancements from
	 * carrying over between tests.
	 */
	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = Host.join(level);
	}

	private void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
	}

	private void wearFullSet() {
		wear(EquipmentSlot.HEAD, NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get());
		wear(EquipmentSlot.CHEST, NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get());
		wear(EquipmentSlot.FEET, NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get());
	}

	/** A lightning bolt comes down on the player; it strikes on the next server tick. */
	private void strike() {
		// The bolt goes at the player's exact coordinates, so the strike lands on the player.
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_20219_(new Vec3(player.x, player.y, player.z));
		level.m_7967_(bolt);
		Host.tick();
	}

	/**
	 * Each press is a down followed by an up through Host.key.
	 */
	private void press(int key) {
		Host.key(key, true);
		Host.key(key, false);
	}

	/**
	 * Finds the advancement by id through the player's server and returns m_8193_ of the player's
	 * progress on it.
	 */
	private boolean done(String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy", advancement))).m_8193_();
	}

	/**
	 * One nichrome piece is enough. The first strike gives CHARGED with duration 200 and the
	 * advancement. A second strike one tick later finds 199 left, so the effect is not renewed.
	 */
	@Test
	void lightningChargesOneNichromePieceOnce() {
		wear(EquipmentSlot.LEGS, NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get());
		strike();
		assertEquals(200, player.m_21124_(NitronicMetallurgyModMobEffects.CHARGED.get()).m_19557_());
		assertTrue(done("ashocking_turn_of_events"));
		strike();
		assertEquals(199, player.m_21124_(NitronicMetallurgyModMobEffects.CHARGED.get()).m_19557_());
	}

	/**
	 * With leather gloves in the curio hands slot and health set to 10, one strike leaves health
	 * at 16, a gain of 6, and grants insulator. Once nichrome boots are worn, the next strike
	 * leaves health at 16.
	 */
	@Test
	void lightningHealsCurioGlovesOnlyWithoutArmour() {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "hands", 0, new ItemStack(NitronicMetallurgyModItems.LEATHERGLOVES.get()));
		player.m_21153_(10);
		strike();
		assertEquals(16, player.m_21223_());
		assertTrue(done("insulator"));
		wear(EquipmentSlot.FEET, NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get());
		strike();
		assertEquals(16, player.m_21223_());
	}

	/**
	 * With all four pieces, HARD difficulty and CHARGED, pressing V removes CHARGED and gives
	 * f_19603_ at amplifier 1 and f_19606_ at amplifier 3 straight away. The explosion appears
	 * only after the next tick, with radius 1.75.
	 */
	@Test
	void theDischargeKeyWithTheFullSetWhileCharged() {
		wearFullSet();
		level.difficulty = Difficulty.HARD;
		player.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 200, 0));
		press(GLFW.GLFW_KEY_V);
		assertFalse(player.m_21023_(NitronicMetallurgyModMobEffects.CHARGED.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).amplifier);
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).amplifier);
		assertTrue(level.explosions.isEmpty());
		Host.tick();
		assertEquals(1, level.explosions.size());
		assertEquals(1.75f, level.explosions.get(0).radius());
	}

	/**
	 * Clearing the boots leaves three pieces; V then keeps CHARGED in place, and no explosion
	 * appears even after a tick.
	 */
	@Test
	void theDischargeKeyDoesNothingWithoutTheFullSet() {
		wearFullSet();
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 200, 0));
		press(GLFW.GLFW_KEY_V);
		Host.tick();
		assertTrue(player.m_21023_(NitronicMetallurgyModMobEffects.CHARGED.get()));
		assertTrue(level.explosions.isEmpty());
	}

	/**
	 * The helmet's damage is set to 33 first. The Y press alone changes nothing, and the switch to
	 * the visor item happens on the tick. A second press and tick switch it back with damage still
	 * 33.
	 */
	@Test
	void theVisorKeySwapsTheHelmetOnTheNextArmourTickKeepingItsDamage() {
		wear(EquipmentSlot.HEAD, NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get());
		player.m_6844_(EquipmentSlot.HEAD).m_41721_(33);
		press(GLFW.GLFW_KEY_Y);
		assertEquals(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Host.tick();
		assertEquals(NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(done("shock_absorber"));
		press(GLFW.GLFW_KEY_Y);
		Host.tick();
		assertEquals(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(33, player.m_6844_(EquipmentSlot.HEAD).m_41773_());
	}

	/**
	 * Nichrome gauntlets give f_19606_ as soon as they are equipped, while leather gloves give
	 * f_19596_ only after a tick.
	 */
	@Test
	void wornCuriosRunTheirHooks() {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "hands", 0, new ItemStack(NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get()));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "hands", 0, new ItemStack(NitronicMetallurgyModItems.LEATHERGLOVES.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
