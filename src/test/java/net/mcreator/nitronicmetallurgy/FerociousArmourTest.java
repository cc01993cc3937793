/*
 * Drives the ferocious netherite armour through client and server together. Host.join makes the
 * player the local one, Host.key sets key states, and Host.tick advances the game. Boot charge
 * lives in the boots' "charge" tag, so the tests write and read that tag to trace charging,
 * boosting and the boost meter. Keys B and M are pressed and released before a tick, and the
 * chestplate or magnet changes only when that tick runs. The boosting tests also compare
 * globaltime in the server level's MapVariables with the client level's copy.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.network.NitronicMetallurgyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class FerociousArmourTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@AfterEach
	void releaseKeys() {
		// Releases space after every test so a key left down cannot boost the next test's player;
		// B and M are already released by press.
		Host.key(GLFW.GLFW_KEY_SPACE, false);
	}

	private static ItemStack wear(LivingEntity entity, EquipmentSlot slot, Item item) {
		entity.m_8061_(slot, new ItemStack(item));
		// Returns the stack as read back from the slot, so later tag edits change the worn item
		// itself.
		return entity.m_6844_(slot);
	}

	private static double charge(LivingEntity entity) {
		// Reads the boots' tag on every call, so it reflects the value after the latest tick.
		return entity.m_6844_(EquipmentSlot.FEET).m_41784_().m_128459_("charge");
	}

	private static void press(int key) {
		Host.key(key, true);
		// Down and up before any tick: the tests rely on the press still being acted on by the
		// next tick.
		Host.key(key, false);
	}

	@Test
	void bootsOnTheGroundChargeEachTickUpTo100() {
		ServerPlayer player = Host.join(new ServerLevel());
		wear(player, EquipmentSlot.FEET, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get());
		// The ground flag is set by hand, and charging depends on it.
		player.onGround = true;
		Host.tick();
		// One tick gives 1.6. 81 ticks in all would reach 129.6, so reading exactly 100 below
		// shows the charge stops there.
		assertEquals(1.6, charge(player), 1e-9);
		for (int i = 0; i < 80; i++)
			Host.tick();
		assertEquals(100, charge(player));
	}

	/** The player glides with the elytra chestplate at (0.3, 0, 0.9), wearing the boots at charge 50. */
	private static void glideWithBoots(ServerPlayer player) {
		wear(player, EquipmentSlot.CHEST, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get());
		wear(player, EquipmentSlot.FEET, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()).m_41784_().m_128347_("charge", 50);
		// Must succeed, or the boost tests would be measuring a player who is not gliding.
		assertTrue(player.startFallFlying());
		player.m_20256_(new Vec3(0.3, 0, 0.9));
	}

	@Test
	void spaceWhileGlidingBoostsAlongTheLookUnlessTheBoostIsOff() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		glideWithBoots(player);
		// Held rather than pressed, so every following tick counts as a boosting tick.
		Host.key(GLFW.GLFW_KEY_SPACE, true);
		Host.tick();
		// Yaw 0 looks along +z: 1.6 x (0, 0, 1) + (0.3, 0, 0.9) / 3.
		assertEquals(0.1, player.m_20184_().f_82479_, 1e-9);
		assertEquals(1.9, player.m_20184_().f_82481_, 1e-9);
		// One charge point per boosting tick: 50 becomes 49.
		assertEquals(49, charge(player), 1e-9);
		// The world's globaltime counts the boosting ticks, and the client gets each new value.
		assertEquals(1, NitronicMetallurgyModVariables.MapVariables.get(level).globaltime);
		// The client level's copy matches the server's value, so the update reached the client.
		assertEquals(1, NitronicMetallurgyModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).globaltime);
		// The rocket sound plays on every fifth boosting tick.
		for (int i = 0; i < 3; i++)
			Host.tick();
		// Four boosting ticks so far and no sound; the fifth tick, below, plays the first one.
		assertTrue(level.sounds.isEmpty());
		Host.tick();
		assertEquals(1, level.sounds.size());
		player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128379_("disableboost", true);
		player.m_20256_(new Vec3(0.3, 0, 0.9));
		// With disableboost set, the velocity stays at 0.9 and the charge stays at 45, which is 50
		// less the five boosting ticks before.
		Host.tick();
		assertEquals(0.9, player.m_20184_().f_82481_, 1e-9);
		assertEquals(45, charge(player), 1e-9);
	}

	@Test
	void theHostsSpaceKeyBoostsNoOtherPlayersBoots() {
		ServerLevel level = new ServerLevel();
		Host.join(level);
		// A second player in the same level, not joined through Host, so it is not the local
		// player.
		ServerPlayer guest = new ServerPlayer(level);
		glideWithBoots(guest);
		Host.key(GLFW.GLFW_KEY_SPACE, true);
		Host.tick();
		// Velocity and charge unchanged: the host's key drives only the joined player's boots.
		assertEquals(0.9, guest.m_20184_().f_82481_, 1e-9);
		assertEquals(50, charge(guest), 1e-9);
	}

	@Test
	void keyBSwapsTheElytraChestplateOnTheNextTickKeepingItsTag() {
		ServerPlayer player = Host.join(new ServerLevel());
		// disablemagnet is set so the test can check that the swap carries tags over.
		wear(player, EquipmentSlot.CHEST, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()).m_41784_().m_128379_("disablemagnet", true);
		press(GLFW.GLFW_KEY_B);
		// Right after the press and before any tick, the chestplate is still the original item.
		assertSame(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		Host.tick();
		assertSame(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("disablemagnet"));
		press(GLFW.GLFW_KEY_B);
		Host.tick();
		assertSame(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void keyMTurnsTheMagnetOffAndOnForItemsAndOrbs() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		wear(player, EquipmentSlot.CHEST, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get());
		// The item is offset 5 along x and the orb (6, 4) in x and y, relative to the wearer.
		ItemEntity item = new ItemEntity(level, 5, 0, 0, new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()));
		ExperienceOrb orb = new ExperienceOrb(level, 6, 4, 0, 3);
		level.m_7967_(item);
		level.m_7967_(orb);
		// The first press turns the magnet off, so the next tick moves nothing; the second press
		// turns it back on.
		press(GLFW.GLFW_KEY_M);
		Host.tick();
		assertEquals(0, item.m_20184_().f_82479_);
		assertEquals(0, orb.m_20184_().f_82479_);
		press(GLFW.GLFW_KEY_M);
		Host.tick();
		// A third of the offset on each horizontal axis and half of it vertically, toward the wearer.
		assertEquals(-5 / 3.0, item.m_20184_().f_82479_, 1e-9);
		// The orb's offset of (6, 4) gives -6/3 = -2 horizontally and -4/2 = -2 vertically; the
		// item's 5 gives the -5/3 above.
		assertEquals(-2, orb.m_20184_().f_82479_, 1e-9);
		assertEquals(-2, orb.m_20184_().f_82480_, 1e-9);
		// A spectator pulls nothing.
		player.f_8941_.gameType = GameType.SPECTATOR;
		// Velocity reset so that any pull during the spectator tick would show.
		item.m_20256_(new Vec3(0, 0, 0));
		Host.tick();
		assertEquals(0, item.m_20184_().f_82479_);
	}

	@Test
	void theFullSetOnFireGetsFireResistanceAndPowerArmor() {
		ServerPlayer player = Host.join(new ServerLevel());
		wear(player, EquipmentSlot.HEAD, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get());
		wear(player, EquipmentSlot.CHEST, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get());
		wear(player, EquipmentSlot.LEGS, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get());
		wear(player, EquipmentSlot.FEET, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get());
		// The full set without fire gives no fire resistance after a tick.
		Host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_20254_(5);
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// The player's progress on nitronic_metallurgy:power_armor, looked up through the server,
		// must be complete.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:power_armor"))).m_8193_());
	}

	@Test
	void withTheElytraChestplateTheHelmetGivesTheSetBonusAndIsUnbreakable() {
		ServerPlayer player = Host.join(new ServerLevel());
		ItemStack helmet = wear(player, EquipmentSlot.HEAD, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get());
		wear(player, EquipmentSlot.CHEST, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get());
		wear(player, EquipmentSlot.LEGS, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get());
		wear(player, EquipmentSlot.FEET, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get());
		// Fire is set before the only tick, with the elytra chestplate in place of the plain one.
		player.m_20254_(5);
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(helmet.m_41784_().m_128471_("Unbreakable"));
	}

	@Test
	void theBoostMeterShowsTheFrameAndTheSegmentsTheBootsChargeReaches() {
		Host.join(new ServerLevel());
		LivingEntity local = Minecraft.m_91087_().f_91074_;
		// Without boots the GUI draws no boost meter at all.
		assertTrue(Host.renderGui().blits.isEmpty());
		wear(local, EquipmentSlot.FEET, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()).m_41784_().m_128347_("charge", 35);
		// Texture paths of each blit, in draw order: at charge 35, the frame followed by segments
		// 0 to 3.
		List<String> drawn = Host.renderGui().blits.stream().map(blit -> blit.texture().m_135815_()).toList();
		assertEquals(List.of("textures/screens/boostmeter.png", "textures/screens/boostmeter_0.png", "textures/screens/boostmeter_1.png", "textures/screens/boostmeter_2.png",
				"textures/screens/boostmeter_3.png"), drawn);
	}
}
