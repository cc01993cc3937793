package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Gloves worn as a curio; one per stack.
 */
public class LeatherglovesItem extends Item {
	public LeatherglovesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
