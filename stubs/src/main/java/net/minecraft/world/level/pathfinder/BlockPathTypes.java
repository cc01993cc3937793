// Stand-in for Minecraft 1.20.1: how a mob's path finding sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE_DOOR, TRAPDOOR
}
