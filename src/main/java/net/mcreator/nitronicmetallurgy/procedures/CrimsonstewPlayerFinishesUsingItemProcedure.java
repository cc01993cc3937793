/*
 * Gives a living entity SUPER_CHARGED for 200 ticks at amplifier 1, with both boolean flags false,
 * only where its level reports m_5776_ false. Null and non-living entities are ignored.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonstewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.SUPER_CHARGED.get(), 200, 1, (false), (false)));
		}
	}
}
