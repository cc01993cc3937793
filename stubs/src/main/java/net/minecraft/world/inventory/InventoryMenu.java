// Stand-in for Minecraft 1.20.1: the menu of a player's own inventory, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** getCraftSlots: the crafting grid. */
	public Container m_39730_() {
		return craftSlots;
	}
}
