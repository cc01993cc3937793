/*
 * Applies MobEffects.f_19596_ for 10 ticks at amplifier 0 through m_7292_, but only for living
 * entities whose level reports m_5776_ false. Other entities are ignored.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeatherglovesWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, true, false));
	}
}
