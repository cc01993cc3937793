package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64.
 */
public class FerociousblendItem extends Item {
	public FerociousblendItem() {
		// No properties are set, so it has no durability and is not fire resistant.
		super(new Item.Properties());
	}
}
