// Stand-in for Minecraft 1.20.1: a fluid (water, lava, or none).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** Its still state. */
	public FluidState m_76145_() {
		return new FluidState(this, true);
	}

	/** Ticks between two steps of its flow. */
	public int m_6718_(LevelAccessor level) {
		// The level is ignored here, unlike Minecraft's lava, which flows faster in ultrawarm
		// dimensions.
		return tickDelay;
	}
}
