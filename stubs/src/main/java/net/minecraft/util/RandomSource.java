// Stand-in for Minecraft 1.20.1: a source of random numbers (the mod only makes them, to pass on).
package net.minecraft.util;

public class RandomSource {
	/** create: a new source. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	private final java.util.Random random = new java.util.Random();

	/** A number from 0 to bound - 1. */
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
