/*
 * Exercises the ferocious netherite weapons and tools through Host. Each test builds a fresh
 * ServerLevel, joins a player and puts an item in the main hand with one numeric tag preset. It
 * then drives the item's hooks and Host.tick() and checks the stored tag, the stars spawned, mob
 * health and the GUI textures drawn. The "charge" and "mined" tags live on the held stack, so the
 * helpers return that stack and tests read or overwrite its tag between calls. Host.load() runs
 * once before any test.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.entity.FerociousstarEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class FerociousWeaponsTest {
	/** A zombie-like mob: 20 max health. */
	static class Zombie extends Mob {
		/**
		 * The constructor passes itself to level.m_7967_, so creating a Zombie is the only step a
		 * test needs to place it where the star and sweep tests below find it; the null first
		 * argument goes to Mob unchanged.
		 */
		Zombie(Level level, double x, double y, double z) {
			super(null, level);
			this.x = x;
			this.y = y;
			this.z = z;
			level.m_7967_(this);
		}
	}

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Writes key=value as a double into the tag of the stack now in the main hand, then returns
	 * what m_21205_ gives back, which is the stack the tests later read their tags from.
	 */
	private static ItemStack hold(LivingEntity entity, Item item, String key, double value) {
		entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		entity.m_21205_().m_41784_().m_128347_(key, value);
		return entity.m_21205_();
	}

	/**
	 * Calls the held item's m_7203_ for the main hand with the player's own level; nothing is
	 * returned, so results are checked on the stack, the level or the entities.
	 */
	private static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Collects each FerociousstarEntity in the level's entity list at the moment of the call, so
	 * calling it again after a tick sees any star added since.
	 */
	private static List<FerociousstarEntity> stars(ServerLevel level) {
		return level.entities.stream().filter(FerociousstarEntity.class::isInstance).map(FerociousstarEntity.class::cast).toList();
	}

	/**
	 * Both zombies are hit, but only the one named killed has had m_21153_(0) applied. The charge
	 * stays 0 after two ticks and is 1 on the third, so one hit counts and it lands three ticks
	 * late. Preset at 10, another counted hit plus three ticks still reads 10, the cap.
	 */
	@Test
	void aKillWithTheSwordChargesItAfterTheDelayButNeverPast10() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		ItemStack sword = hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get(), "charge", 0);
		Zombie killed = new Zombie(level, 1, 0, 0), hurt = new Zombie(level, 1, 0, 0);
		killed.m_21153_(0);
		sword.m_41720_().m_7579_(sword, killed, player);
		sword.m_41720_().m_7579_(sword, hurt, player);
		Host.tick();
		Host.tick();
		assertEquals(0, sword.m_41784_().m_128459_("charge"));
		Host.tick();
		assertEquals(1, sword.m_41784_().m_128459_("charge"));
		sword.m_41784_().m_128347_("charge", 10);
		sword.m_41720_().m_7579_(sword, killed, player);
		for (int i = 0; i < 3; i++)
			Host.tick();
		assertEquals(10, sword.m_41784_().m_128459_("charge"));
	}

	/**
	 * At 9 the use does nothing: there is no star and the charge stays 9. At 10 exactly one star
	 * appears, its m_19749_ is the player and the charge drops to 0, so 10 is the threshold.
	 */
	@Test
	void theSwordAtFullChargeShootsAStarAndSpendsTheCharge() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		ItemStack sword = hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get(), "charge", 9);
		use(player);
		assertTrue(stars(level).isEmpty());
		assertEquals(9, sword.m_41784_().m_128459_("charge"));
		sword.m_41784_().m_128347_("charge", 10);
		use(player);
		assertEquals(1, stars(level).size());
		assertSame(player, stars(level).get(0).m_19749_());
		assertEquals(0, sword.m_41784_().m_128459_("charge"));
	}

	/**
	 * The zombie is created 4 blocks along z after the star is fired and before the single tick.
	 * That tick takes it from 20 to 14, a loss of 6, while the player keeps 20.
	 */
	@Test
	void theStarsFlightHurtsALivingEntityNearItButNotItsShooter() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get(), "charge", 10);
		use(player);
		Zombie zombie = new Zombie(level, 0, 0, 4);
		Host.tick();
		assertEquals(14, zombie.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	/**
	 * At charge 9 the zombie two blocks along x is untouched. At 10 its lastHurt reads 21, which
	 * is 16 plus a quarter of its 20 max health (5), and m_6084_ turns false. The player keeps 20
	 * and the charge resets to 0.
	 */
	@Test
	void theScytheAtFullChargeSweepsNearbyMobsFor16PlusAQuarterOfTheirMaxHealth() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		ItemStack scythe = hold(player, NitronicMetallurgyModItems.FEROCIOUSNETHERITESCYTHE.get(), "charge", 9);
		Zombie zombie = new Zombie(level, 2, 0, 0);
		use(player);
		assertEquals(20, zombie.m_21223_());
		scythe.m_41784_().m_128347_("charge", 10);
		use(player);
		assertEquals(21, zombie.lastHurt);
		assertFalse(zombie.m_6084_());
		assertEquals(20, player.m_21223_());
		assertEquals(0, scythe.m_41784_().m_128459_("charge"));
	}

	/**
	 * Preset at 39, one m_6813_ call brings mined to 40, and on the next tick the player has
	 * MobEffects.f_19598_ at amplifier 0. Setting selected to 1 moves the hand off the pickaxe,
	 * and the following tick zeroes the pickaxe's own count. The axe keeps a separate count, going
	 * from 0 to 1.
	 */
	@Test
	void miningCountsForTheHeldToolAndGivesHasteAndSwitchingResetsIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		ItemStack pickaxe = hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_PICKAXE.get(), "mined", 39);
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50016_.m_49966_(), BlockPos.m_274561_(0, -1, 0), player);
		assertEquals(40, pickaxe.m_41784_().m_128459_("mined"));
		Host.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19598_).amplifier);
		player.m_150109_().selected = 1;
		Host.tick();
		assertEquals(0, pickaxe.m_41784_().m_128459_("mined"));
		ItemStack axe = hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_AXE.get(), "mined", 0);
		axe.m_41720_().m_6813_(axe, level, Blocks.f_50016_.m_49966_(), BlockPos.m_274561_(0, -1, 0), player);
		assertEquals(1, axe.m_41784_().m_128459_("mined"));
	}

	/**
	 * A star is fired first, then the hand is swapped to the shield and used with a zombie two
	 * blocks along z. The zombie's motion ends with y 0 and z 1, while the star's motion is the
	 * same object as before, so the shield left it untouched.
	 */
	@Test
	void theShieldPushesANearMobAwayAndLeavesAStarAlone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level);
		hold(player, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get(), "charge", 10);
		use(player);
		FerociousstarEntity star = stars(level).get(0);
		Zombie zombie = new Zombie(level, 0, 0, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHIELD.get()));
		Vec3 starMotion = star.m_20184_();
		use(player);
		assertEquals(0, zombie.m_20184_().f_82480_, 1e-9);
		assertEquals(1, zombie.m_20184_().f_82481_, 1e-9);
		assertSame(starMotion, star.m_20184_());
	}

	/**
	 * Uses the client entity from Minecraft.m_91087_().f_91074_, since the bars are drawn for it.
	 * A sword at charge 6 draws the three chargebar textures in that order, and a shovel at mined
	 * 100 draws the three hastebar textures instead.
	 */
	@Test
	void theBarsShowTheHeldWeaponsChargeAndTheHeldToolsMinedCount() {
		Host.join(new ServerLevel());
		LivingEntity local = Minecraft.m_91087_().f_91074_;
		hold(local, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get(), "charge", 6);
		assertEquals(List.of("textures/screens/chargebar.png", "textures/screens/chargebar_1.png", "textures/screens/chargebar_2.png"), drawn());
		hold(local, NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHOVEL.get(), "mined", 100);
		assertEquals(List.of("textures/screens/hastebar.png", "textures/screens/hastebar_1.png", "textures/screens/hastebar_2.png"), drawn());
	}

	/**
	 * Renders the GUI once through Host and maps each blit to its texture path, in draw order.
	 */
	private static List<String> drawn() {
		return Host.renderGui().blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}
}
