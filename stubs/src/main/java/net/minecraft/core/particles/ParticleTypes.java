// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod names, registered under minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = register("f_175830_");
	public static final SimpleParticleType f_123809_ = register("f_123809_");
	public static final SimpleParticleType f_123799_ = register("f_123799_");
	public static final SimpleParticleType f_123747_ = register("f_123747_");
	public static final SimpleParticleType f_123795_ = register("f_123795_");
	public static final SimpleParticleType f_123815_ = register("f_123815_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");

	/**
	 * Each type is registered under its field name, where the game uses the particle's own id.
	 */
	private static SimpleParticleType register(String id) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("minecraft", id), new SimpleParticleType(false));
	}
}
