// Stand-in for Minecraft 1.20.1: a registry type: the type of registry keys, and the entries of a level's registries by key.
package net.minecraft.core;

public interface Registry<T> {
	/** getHolderOrThrow: the entry of that key, as a holder. */
	default Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
