// Stand-in for Minecraft 1.20.1: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes; Minecraft keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
