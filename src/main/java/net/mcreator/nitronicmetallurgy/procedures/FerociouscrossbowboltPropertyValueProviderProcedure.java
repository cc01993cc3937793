/*
 * Returns the stack's "nbolt" value divided by 6, so 3 gives 0.5 and a missing key gives 0.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.item.ItemStack;

public class FerociouscrossbowboltPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("nbolt") / 6;
	}
}
