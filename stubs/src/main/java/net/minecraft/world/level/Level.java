// Stand-in for Minecraft 1.20.1: a world. Which side it lives on is what the mod asks of it first.
package net.minecraft.world.level;

public abstract class Level {
	public abstract boolean m_5776_();
}
