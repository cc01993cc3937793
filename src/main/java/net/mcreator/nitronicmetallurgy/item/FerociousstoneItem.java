package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64; its burn time is set by the fuels class.
 */
public class FerociousstoneItem extends Item {
	public FerociousstoneItem() {
		// No properties are set, so it has no durability and is not fire resistant.
		super(new Item.Properties());
	}
}
