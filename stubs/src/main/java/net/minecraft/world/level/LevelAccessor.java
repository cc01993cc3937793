// Stand-in for Minecraft 1.20.1: the world as procedures are given it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	/** Sets the state at pos; flag 1 tells the neighbours. False when nothing changed. */
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	boolean m_46859_(net.minecraft.core.BlockPos pos);

	/** destroyBlock: turns the block into air, dropping what it drops if asked. */
	boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop);

	net.minecraft.world.Difficulty m_46791_();

	/** Asks for a tick of the fluid at pos after a delay. */
	void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);

	/** getEntitiesOfClass: those of the class whose box meets the box and that the filter keeps. */
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	/** registryAccess: the level's registries. */
	default net.minecraft.core.RegistryAccess m_9598_() {
		// A new anonymous RegistryAccess per call here, not the level's registries as in
		// Minecraft.
		return new net.minecraft.core.RegistryAccess() {
		};
	}

	/** addParticle: one particle shown where this level is seen (only a client shows any). */
	void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
