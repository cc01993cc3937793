/*
 * Rebuilds the Syphon effect each time it runs. It stores the effect's remaining duration in the
 * entity's persistent data under "syphon", calls a method on the living entity, and then re-adds
 * Syphon at amplifier 0 using the stored value.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyphonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration reads 0 for non-living entities and for ones without Syphon, so nothing
		// happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NitronicMetallurgyModMobEffects.SYPHON.get()) ? _livEnt.m_21124_(NitronicMetallurgyModMobEffects.SYPHON.get()).m_19557_() : 0 : 0) != 0) {
			entity.getPersistentData().m_128347_("syphon",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NitronicMetallurgyModMobEffects.SYPHON.get()) ? _livEnt.m_21124_(NitronicMetallurgyModMobEffects.SYPHON.get()).m_19557_() : 0 : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.SYPHON.get(), (int) (entity.getPersistentData().m_128459_("syphon") - 0.05), 0));
		}
	}
}
