/*
 * Awards every remaining criterion of the shock_absorber advancement to a ServerPlayer, using the
 * same check and loop as the helmet procedure.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NichromearmortickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first clause is false only when the player is on a ServerLevel and m_8193_ reports
		// the advancement done. Non-ServerPlayer entities fail the second clause.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shock_absorber"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shock_absorber"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
