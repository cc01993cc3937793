// Stand-in for Minecraft 1.20.1: how a block takes a piston's push.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, BLOCK
}
