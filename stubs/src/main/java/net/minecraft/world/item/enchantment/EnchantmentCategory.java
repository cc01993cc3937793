// Stand-in for Minecraft 1.20.1: the kind of item an enchantment is meant for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * The game's other categories are absent.
	 */
	BREAKABLE
}
