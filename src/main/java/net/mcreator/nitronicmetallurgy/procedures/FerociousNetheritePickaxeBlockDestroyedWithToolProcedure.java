/*
 * Adds one to the "mined" number in the given stack's tag, counting from zero when the key is
 * absent.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.item.ItemStack;

public class FerociousNetheritePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("mined", (itemstack.m_41784_().m_128459_("mined") + 1));
	}
}
