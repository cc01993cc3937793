package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Bolt belt worn in the "chestbelt" curio slot; one per stack.
 */
public class BoltbeltItem extends Item {
	public BoltbeltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
