// Stand-in for Minecraft 1.20.1: a kind of status effect; by itself it does nothing while active.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** What it does to the entity on a tick that m_6584_ selects. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on the tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
