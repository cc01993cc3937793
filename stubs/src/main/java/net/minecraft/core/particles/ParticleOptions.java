// Stand-in for Minecraft 1.20.1: what is given to spawn a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
