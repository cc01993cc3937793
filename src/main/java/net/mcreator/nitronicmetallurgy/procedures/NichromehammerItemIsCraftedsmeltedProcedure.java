/*
 * On a ServerLevel, spawns a lightning entity at the centre of the block holding (x, y, z) and
 * calls m_20874_(true) on it. It then sends 25 particles of f_175830_ and runs five f_123747_
 * bursts spaced 2 ticks apart. Every step is guarded by a ServerLevel check, so other levels get
 * nothing.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NichromehammerItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Vec3.m_82539_ centres the position on the block, so x = 3.7 gives 3.5.
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// m_20874_ is called only if the created entity is a LightningBolt, and the entity is
			// spawned either way.
			if (entityToSpawn instanceof LightningBolt _ent)
				_ent.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 2, 2, 2, 0);
		// repeats the particle burst a fixed number of times, waiting the given ticks between runs
		new Object() {
			// The burst is sent before the next run is queued, so any call emits at least once.
			// With (0, 5, 2) it runs at iterations 0 to 4, about 0, 2, 4, 6 and 8 ticks after the
			// first. The task queued at iteration 4 finds 5 > 5 false and stops.
			void timedLoop(int iteration, int total, int ticks) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 2, 2, 2, 0);
				final int waitTicks = ticks;
				NitronicMetallurgyMod.queueServerWork(waitTicks, () -> {
					if (total > iteration + 1)
						timedLoop(iteration + 1, total, waitTicks);
				});
			}
		}.timedLoop(0, 5, 2);
	}
}
