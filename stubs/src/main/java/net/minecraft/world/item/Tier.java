// Stand-in for Minecraft 1.20.1: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses before it breaks. */
	int m_6609_();

	/** Mining speed on the blocks it is for. */
	float m_6624_();

	/** Added to the tool's attack damage. */
	float m_6631_();

	/** Harvest level. */
	int m_6604_();

	/** Enchantability. */
	int m_6601_();

	Ingredient m_6282_();
}
