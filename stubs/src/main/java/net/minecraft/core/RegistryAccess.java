// Stand-in for Minecraft 1.20.1: access to the registries of a level.
package net.minecraft.core;

public interface RegistryAccess {
	/** registryOrThrow: the registry of that key. */
	default <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>() {
		};
	}
}
