// Stand-in for Minecraft 1.20.1: which part of its block space a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	DOUBLE
}
