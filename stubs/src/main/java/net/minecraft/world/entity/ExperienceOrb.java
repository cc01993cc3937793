// Stand-in for Minecraft 1.20.1: an orb of experience points lying in the world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
