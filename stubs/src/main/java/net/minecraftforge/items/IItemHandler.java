// Stand-in for Forge 1.20.1: an inventory of numbered slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot itself (not a copy). */
	ItemStack getStackInSlot(int slot);
}
