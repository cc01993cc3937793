// Stand-in for Minecraft 1.20.1: the fluids the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
	public static final FlowingFluid f_76195_ = new FlowingFluid(30);
}
