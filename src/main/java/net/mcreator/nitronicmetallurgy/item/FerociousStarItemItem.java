package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to 64, in no creative tab.
 */
public class FerociousStarItemItem extends Item {
	public FerociousStarItemItem() {
		// No properties are set, so it has no durability and is not fire resistant.
		super(new Item.Properties());
	}
}
