package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64. Its heat is only described by the tooltip event.
 */
public class NitronicnuggetItem extends Item {
	/**
	 * Default properties, so it stacks to the usual 64.
	 */
	public NitronicnuggetItem() {
		super(new Item.Properties());
	}
}
