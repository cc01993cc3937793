/*
 * Gives a living entity four short effects on each call and spawns two particle bursts at the
 * given position. A stronger level of one effect is added when a specific curio item is equipped.
 * Effects are only added off the client side, and particles only when the world is a ServerLevel.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class SuperchargedtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 5 ticks and is ambient with no particles, so it persists only
		// while this keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, true, false));
		// The arguments after the position give a count of 2, a spread of 0.3, 0.8 and 0.3, and a
		// speed of 0.02 for each burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 0.3, 0.8, 0.3, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), x, y, z, 2, 0.3, 0.8, 0.3, 0.02);
		// The curio lookup runs only for living entities. When the gauntlets are found, the effect
		// added at amplifier 1 above is added again at amplifier 2, which is level three rather
		// than two.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get(), _livEnt).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, true, false));
		}
	}
}
