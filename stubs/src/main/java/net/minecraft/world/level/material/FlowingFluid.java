// Stand-in for Minecraft 1.20.1: a fluid that flows, with its source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here; Minecraft sets it on the source state.
		return new FluidState(this, true);
	}
}
