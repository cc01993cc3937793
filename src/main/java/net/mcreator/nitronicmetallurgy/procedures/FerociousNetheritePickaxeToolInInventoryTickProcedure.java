/*
 * Sets the stack's "mined" count back to zero whenever the holder's main-hand item is a different
 * item type. Holding any stack of the same item keeps the count, and the write is skipped when the
 * count is already zero.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FerociousNetheritePickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reset the mined counter once the pickaxe is no longer held
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			if (itemstack.m_41784_().m_128459_("mined") != 0) {
				itemstack.m_41784_().m_128347_("mined", 0);
			}
		}
	}
}
