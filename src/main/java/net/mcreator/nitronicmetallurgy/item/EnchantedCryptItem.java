package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Use item that stacks to 64.
 */
public class EnchantedCryptItem extends Item {
	public EnchantedCryptItem() {
		super(new Item.Properties());
	}
}
