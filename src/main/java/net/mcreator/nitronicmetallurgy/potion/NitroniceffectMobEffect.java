package net.mcreator.nitronicmetallurgy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Effect of the nitronic potion. It has no procedure, so it does nothing while active.
 */
public class NitroniceffectMobEffect extends MobEffect {
	public NitroniceffectMobEffect() {
		// Neutral category, and nothing is overridden, so nothing runs while it is active.
		super(MobEffectCategory.NEUTRAL, -22016);
	}
}
