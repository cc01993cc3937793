// Stand-in for Minecraft 1.20.1: how a particle is drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	/** Opaque sprites of the particle sheet. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet_opaque");
	/** Translucent sprites of the particle sheet. */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_translucent");
}
