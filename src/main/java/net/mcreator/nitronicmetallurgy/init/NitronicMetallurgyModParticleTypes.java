/*
 * Declares the mod's fifteen particle types in a deferred register under the nitronic_metallurgy
 * namespace. Each RegistryObject resolves only after that register has been attached to the mod
 * bus and the particle-type registry event has run. Any .get() on these fields must therefore wait
 * until then, as the client provider registration does.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModParticleTypes {
	/**
	 * Entries are collected here and created only when the particle-type registry fires. Each
	 * string id, prefixed with the namespace, is the name used by commands and by the type's
	 * particle asset file.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nitronic_metallurgy");
	/**
	 * The boolean passed to SimpleParticleType is its override-limiter flag. True, used for the
	 * wind, sparks, hit, smoke and flame types, lets the client spawn the particle past the usual
	 * distance and particle-setting culling. False, used for the debris and sweep types, leaves
	 * those checks in place.
	 */
	public static final RegistryObject<SimpleParticleType> WINDEFFECT = REGISTRY.register("windeffect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOLTDEBRIS = REGISTRY.register("boltdebris", () -> new SimpleParticleType(false));
	/**
	 * The _2 variants are separate types with their own ids and their own providers, not a second
	 * sprite of the base type.
	 */
	public static final RegistryObject<SimpleParticleType> BOLTDEBRIS_2 = REGISTRY.register("boltdebris_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPECTRALBOLTDEBRIS = REGISTRY.register("spectralboltdebris", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPECTRALBOLTDEBRIS_2 = REGISTRY.register("spectralboltdebris_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEROCIOUSDEBRIS = REGISTRY.register("ferociousdebris", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEROCIOUSDEBRIS_2 = REGISTRY.register("ferociousdebris_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCKETSPARKS = REGISTRY.register("rocketsparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT = REGISTRY.register("hit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLARESMOKE = REGISTRY.register("flaresmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLARESPARK = REGISTRY.register("flarespark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FEROCIOUSFLAMES = REGISTRY.register("ferociousflames", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LONG_FLAMES = REGISTRY.register("long_flames", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LONGFLAMES_2 = REGISTRY.register("longflames_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FEROCIOUS_SWEEP = REGISTRY.register("ferocious_sweep", () -> new SimpleParticleType(false));
}
