// Stand-in for Minecraft 1.20.1: a registry entry as its key refers to it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
