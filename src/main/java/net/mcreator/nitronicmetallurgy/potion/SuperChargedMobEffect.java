/*
 * Declares a mob effect whose tick hook hands the entity's level, coordinates and the entity
 * itself to the super charged procedure.
 */
package net.mcreator.nitronicmetallurgy.potion;

import net.mcreator.nitronicmetallurgy.procedures.SuperchargedtickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stronger charged effect: runs the super charged procedure on each tick it is active.
 */
public class SuperChargedMobEffect extends MobEffect {
	public SuperChargedMobEffect() {
		// Beneficial category, and the int is the effect's colour packed as a signed RGB value.
		super(MobEffectCategory.BENEFICIAL, -43691);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperchargedtickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes m_6742_ run on each tick rather
		// than at intervals.
		return true;
	}
}
