// Stand-in for Minecraft 1.20.1: how hard the game is.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
