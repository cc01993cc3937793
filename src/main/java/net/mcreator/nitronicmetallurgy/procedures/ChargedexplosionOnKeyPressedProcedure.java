/*
 * On a key press, a living entity wearing a full Nichrome set and holding the CHARGED effect
 * spends that effect for a burst. The burst grants effects, spawns particles, plays a sound, and
 * one tick later sets off a small explosion at x, y, z. Without the full set or the effect,
 * nothing happens.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedexplosionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The head slot accepts either helmet variant, while chest, legs and feet each need one
		// exact Nichrome piece. Checking CHARGED last means the effect is tested only after the
		// armour matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(NitronicMetallurgyModMobEffects.CHARGED.get())) {
			// CHARGED is removed before anything else, so the effect is spent on each successful
			// press and a repeat press fails until it is regained.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NitronicMetallurgyModMobEffects.CHARGED.get());
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 1, (true), (false)));
			}
			// The burst uses 40 f_175830_ particles and 20 f_123747_ particles, both with spread 3
			// on every axis and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 40, 3, 3, 3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 3, 3, 3, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:discharge_explosion")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:discharge_explosion")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			// The f_19606_ amplifier scales with difficulty: 3 on HARD and 2 on NORMAL. PEACEFUL
			// and EASY both fall into the last branch and get 1. Every version lasts 40 ticks.
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, (true), (false)));
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, (true), (false)));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, (true), (false)));
				}
			}
			// The explosion is queued one tick later, with strength 1.75, no source entity and
			// ExplosionInteraction.NONE. By then every effect granted above is already on the
			// entity. It fires only where the level reports m_5776_ false.
			NitronicMetallurgyMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 1.75, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
