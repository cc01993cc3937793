// Stand-in for Minecraft 1.20.1: a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the stack it is drawn as. */
	ItemStack m_7846_();
}
