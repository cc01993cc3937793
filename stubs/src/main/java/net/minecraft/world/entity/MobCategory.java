// Stand-in for Minecraft 1.20.1: which group of creatures an entity kind counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only MISC here; Minecraft also has MONSTER, CREATURE and others.
	 */
	MISC
}
