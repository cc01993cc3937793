package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Loaded ferocious crossbow (plain bolts). It replaces the crossbow in hand and keeps its "nbolt"
 * count in NBT; one per stack.
 */
public class FerociouscrossbowboltItem extends Item {
	public FerociouscrossbowboltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
