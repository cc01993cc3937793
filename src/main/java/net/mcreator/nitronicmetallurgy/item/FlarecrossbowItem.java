package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Crossbow that fires flares; one per stack.
 */
public class FlarecrossbowItem extends Item {
	public FlarecrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
