package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Intermediate item that stacks to 64, combined with a netherite item in the redprint.
 */
public class InfusednichromeshovelItem extends Item {
	/**
	 * Default properties, so it stacks to the usual 64.
	 */
	public InfusednichromeshovelItem() {
		super(new Item.Properties());
	}
}
