/*
 * On each tick, writes Unbreakable=true to the leggings stack if it is not already set, and hides
 * the unbreakable tooltip line.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.item.ItemStack;

public class FerociousNetheriteArmorLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Unbreakable")) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
			itemstack.m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
	}
}
