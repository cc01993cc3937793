// Stand-in for Minecraft 1.20.1: maths helpers.
package net.minecraft.util;

public class Mth {
	/** lerp: from start to end by delta (0 gives start, 1 gives end). */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** cos, of radians. */
	public static float m_14089_(float radians) {
		// Exact, unlike Minecraft's table lookup.
		return (float) Math.cos(radians);
	}
}
