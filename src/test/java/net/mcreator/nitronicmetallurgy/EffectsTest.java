/*
 * Checks the brewing recipe that yields the ender sludge bucket and the per-tick work of two mod
 * effects, SYPHON and CHARGED, on players in fresh levels. Each effect test adds effects, runs
 * Host ticks, then reads the durations and amplifiers of the effects the mod's tick code left,
 * added or removed.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class EffectsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void brewingTurnsTheInputWithTheIngredientIntoEnderSludge() {
		// Only input f_42455_ with ingredient f_42584_ brews. The next two lines show that either
		// item paired with itself gives the empty stack.
		assertEquals(NitronicMetallurgyModItems.ENDER_SLUDGE_BUCKET.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(Items.f_42584_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42455_), new ItemStack(Items.f_42455_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42584_)).m_41619_());
	}

	@Test
	void syphonRemovesTheOtherEffectsAndKeepsItselfOneTickShorter() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Both effects last 100 ticks. After one tick the other effect is gone while SYPHON went
		// from 100 to 99, so it removes only the other effects.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		player.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.SYPHON.get(), 100, 0));
		Host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(99, player.m_21124_(NitronicMetallurgyModMobEffects.SYPHON.get()).m_19557_());
	}

	@Test
	void chargedGivesItsShortBuffsEachTickAndStrongerOnesWithTheGauntlets() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 100, 0));
		Host.tick();
		Host.tick();
		MobEffect[] buffs = {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19619_};
		// Paired by index with buffs: the first two at amplifier 1, the last two at 0.
		int[] amplifiers = {1, 1, 0, 0};
		for (int i = 0; i < buffs.length; i++) {
			// Renewed to 5 ticks each tick, then one tick runs off.
			assertEquals(4, player.m_21124_(buffs[i]).m_19557_());
			assertEquals(amplifiers[i], player.m_21124_(buffs[i]).amplifier);
		}
		// The gauntlets go into curios slot "hands" at index 0. After one more tick the third
		// buff's amplifier rises from 0 to 1.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "hands", 0, new ItemStack(NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get()));
		Host.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).amplifier);
	}
}
