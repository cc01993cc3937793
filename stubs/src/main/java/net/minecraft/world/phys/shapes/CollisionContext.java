// Stand-in for Minecraft 1.20.1: who asks for a shape (an entity or nobody).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
