package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64; villager trade and blueprint input.
 */
public class NichromeingotItem extends Item {
	/**
	 * Default properties, so it stacks to the usual 64.
	 */
	public NichromeingotItem() {
		super(new Item.Properties());
	}
}
