// Stand-in for Minecraft 1.20.1: something that holds item stacks in numbered slots.
package net.minecraft.world;

public interface Container {
}
