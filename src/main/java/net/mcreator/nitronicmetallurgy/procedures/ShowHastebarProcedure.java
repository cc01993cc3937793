/*
 * True when the main-hand item is the ferocious netherite axe, pickaxe, hoe or shovel. A
 * non-living entity is tested through the empty stack, so it matches none of them.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowHastebarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the main hand again, and the || chain stops at the first match, so a
		// held axe skips the three remaining lookups.
		return ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_AXE.get()
				|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_HOE.get()
				|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_SHOVEL.get());
	}
}
