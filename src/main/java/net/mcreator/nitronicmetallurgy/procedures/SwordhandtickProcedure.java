/*
 * Sets the stack's Unbreakable tag to true and passes the UNBREAKABLE tooltip part to it, skipping
 * both once the tag is already true.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.item.ItemStack;

public class SwordhandtickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("Unbreakable")) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
			itemstack.m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
	}
}
