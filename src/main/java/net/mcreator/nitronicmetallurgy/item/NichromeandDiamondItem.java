package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Hand tool in the tools tab; one per stack.
 */
public class NichromeandDiamondItem extends Item {
	/**
	 * Plain item with no tier or attack values; only the stack size is set here.
	 */
	public NichromeandDiamondItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
