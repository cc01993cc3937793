package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;

/**
 * Ammunition for the ferocious crossbow, taken from the inventory or a bolt belt; stacks to 64.
 */
public class BoltItem extends Item {
	public BoltItem() {
		// Default properties only; this class adds no use behaviour.
		super(new Item.Properties());
	}
}
