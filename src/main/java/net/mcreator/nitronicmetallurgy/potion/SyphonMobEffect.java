/*
 * Defines a neutral status effect that passes each active tick to the Syphon procedure; the
 * amplifier is not used.
 */
package net.mcreator.nitronicmetallurgy.potion;

import net.mcreator.nitronicmetallurgy.procedures.SyphonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SyphonMobEffect extends MobEffect {
	public SyphonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407617);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SyphonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
