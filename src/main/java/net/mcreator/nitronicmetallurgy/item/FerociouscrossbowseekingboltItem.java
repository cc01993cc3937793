package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Loaded ferocious crossbow (seeking bolts). It replaces the crossbow in hand and keeps its "nbolt"
 * count in NBT; one per stack.
 */
public class FerociouscrossbowseekingboltItem extends Item {
	public FerociouscrossbowseekingboltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
