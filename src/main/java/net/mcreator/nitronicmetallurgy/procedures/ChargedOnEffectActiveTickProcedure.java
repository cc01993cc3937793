/*
 * Keeps four vanilla effects topped up on a living entity and spawns 4 particles around x, y, z
 * with spread 0.3, 0.8, 0.3. Each effect lasts only 5 ticks, so the effects lapse a few ticks
 * after calls stop. The amplifiers are 1, 1, 0 and 0, and every grant happens only where the level
 * reports m_5776_ false.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ChargedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, (true), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, (true), (false)));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 0.3, 0.8, 0.3, 0.02);
		// With NICHROMEGAUNTLETS found by the Curios helper, f_19600_ is applied a second time at
		// amplifier 1 instead of 0. Because this comes after the amplifier-0 grant, the stronger
		// level is the last one added in the tick.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio((NitronicMetallurgyModItems.NICHROMEGAUNTLETS.get()), _livEnt)).isPresent()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, (true), (false)));
			}
		}
	}
}
