package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Unloaded ferocious crossbow. Its procedures keep the draw stage in the stack's damage value (10
 * when loading starts, then 8, 5 and 1 as the pull grows, 0 when reset).
 */
public class FerociouscrossbowItem extends Item {
	public FerociouscrossbowItem() {
		// A durability is needed for the damage value to mean anything; it also forces a stack size
		// of one. 2500 is the value the older crossbow items used.
		super(new Item.Properties().m_41503_(2500));
	}
}
