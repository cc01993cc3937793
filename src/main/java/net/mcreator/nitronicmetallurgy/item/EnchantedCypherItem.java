package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Use item that stacks to 64.
 */
public class EnchantedCypherItem extends Item {
	public EnchantedCypherItem() {
		super(new Item.Properties());
	}
}
