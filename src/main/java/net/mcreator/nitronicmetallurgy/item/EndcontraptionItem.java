package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item that stacks to 64.
 */
public class EndcontraptionItem extends Item {
	public EndcontraptionItem() {
		super(new Item.Properties());
	}
}
