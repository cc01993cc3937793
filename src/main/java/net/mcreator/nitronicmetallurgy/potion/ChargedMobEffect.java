package net.mcreator.nitronicmetallurgy.potion;

import net.mcreator.nitronicmetallurgy.procedures.ChargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect that runs the charged procedure on each tick it is active, at the entity's position.
 */
public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11141121);
	}

	/**
	 * Runs at the entity's current position on every tick the effect is active.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChargedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
