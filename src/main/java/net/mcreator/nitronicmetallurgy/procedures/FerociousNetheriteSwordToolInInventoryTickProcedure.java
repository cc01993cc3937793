/*
 * Marks the stack "Unbreakable" once and hides that tooltip line. It then gives the living holder
 * a 3-tick effect whose amplifier depends on the stack's own "mined" count: 40–99 gives 0, 100–159
 * gives 1, 160 or more gives 2, and below 40 gives none. The effect is applied only on the server
 * side.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FerociousNetheriteSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!itemstack.m_41784_().m_128471_("Unbreakable")) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
			itemstack.m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
		// The thresholds are tested from highest to lowest, so a count of 170 takes only the
		// amplifier-2 branch. Because the duration is 3 ticks, the effect ends soon after calls
		// stop.
		if (itemstack.m_41784_().m_128459_("mined") >= 160) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 2, false, false));
		} else if (itemstack.m_41784_().m_128459_("mined") >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 1, false, false));
		} else if (itemstack.m_41784_().m_128459_("mined") >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 0, false, false));
		}
	}
}
