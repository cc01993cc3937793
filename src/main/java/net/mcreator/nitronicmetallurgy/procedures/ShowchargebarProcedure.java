/*
 * True when the main-hand item is the ferocious netherite sword or scythe; a non-living entity is
 * tested through the empty stack, matching neither, and null gives false.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowchargebarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SWORD.get()
				|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSNETHERITESCYTHE
						.get());
	}
}
