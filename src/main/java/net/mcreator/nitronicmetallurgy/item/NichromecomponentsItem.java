package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64; blueprint input.
 */
public class NichromecomponentsItem extends Item {
	/**
	 * Default properties; this class sets no other behaviour.
	 */
	public NichromecomponentsItem() {
		super(new Item.Properties());
	}
}
