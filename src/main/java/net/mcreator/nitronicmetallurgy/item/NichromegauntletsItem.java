package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Gauntlets worn as a curio; one per stack.
 */
public class NichromegauntletsItem extends Item {
	public NichromegauntletsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
