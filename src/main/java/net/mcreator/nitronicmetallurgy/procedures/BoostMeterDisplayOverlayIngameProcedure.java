/*
 * Returns true only for a living entity wearing FEROCIOUS_NETHERITE_ARMOR_BOOTS in the feet slot,
 * unless that boot stack's tag reads true under "disableboost". Null and non-living entities give
 * false.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BoostMeterDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("disableboost");
	}
}
