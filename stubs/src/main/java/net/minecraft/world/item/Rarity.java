// Stand-in for Minecraft 1.20.1: an item's rarity, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has COMMON, RARE and EPIC.
	 */
	UNCOMMON
}
