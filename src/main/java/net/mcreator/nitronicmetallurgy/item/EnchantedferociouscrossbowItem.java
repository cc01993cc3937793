package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Enchanted form of the ferocious crossbow, in no creative tab; one per stack.
 */
public class EnchantedferociouscrossbowItem extends Item {
	public EnchantedferociouscrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
