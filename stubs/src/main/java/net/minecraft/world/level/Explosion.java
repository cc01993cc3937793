// Stand-in for Minecraft 1.20.1: an explosion that happened, recorded by its level (it breaks and hurts nothing here).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
