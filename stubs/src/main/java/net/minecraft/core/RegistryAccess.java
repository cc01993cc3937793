// Stand-in for Minecraft 1.20.1: access to the registries of a level.
package net.minecraft.core;

public interface RegistryAccess {
}
