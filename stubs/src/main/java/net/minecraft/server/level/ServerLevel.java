// Stand-in for Minecraft 1.20.1: a world on the server; Host.tick() ticks every one made.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public static final List<ServerLevel> ALL = new ArrayList<>();

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		ALL.add(this);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Sends particles to the players around: recorded as shown. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count, unlike Minecraft, which returns how many players it was sent to.
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** One tick of the level: each entity in it ticks, then the removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(entity -> entity.removed);
	}
}
