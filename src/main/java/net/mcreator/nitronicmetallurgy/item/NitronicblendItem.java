package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64.
 */
public class NitronicblendItem extends Item {
	/**
	 * Default properties, so it stacks to the usual 64.
	 */
	public NitronicblendItem() {
		super(new Item.Properties());
	}
}
