/*
 * Grants the "shovel_knight" advancement to a server player who hits something with the shovel, by
 * awarding each criterion that is still outstanding. Non-players and players who already hold the
 * advancement are left unchanged.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NichromeshovelLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shovel_knight"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shovel_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Only the remaining criteria are walked, and awarding them all completes the
					// advancement in one call.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
