// Stand-in for Minecraft 1.20.1: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game also has BLOCK, BOW and more.
	 */
	NONE, EAT, DRINK
}
