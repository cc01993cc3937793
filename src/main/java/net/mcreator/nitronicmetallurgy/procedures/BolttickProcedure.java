/*
 * Per-tick handler for a bolt projectile. It disables gravity, leaves a trail particle, and speeds
 * the bolt up by 1% on each axis. Once every axis is slow, and either m_20069_ or m_5842_ holds,
 * it removes the bolt and plays a hit sound. It then scatters debris particles chosen by the
 * bolt's class. Each call also queues a removal 200 ticks later, and bolts flagged "electric" add
 * a second trail particle.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.entity.BoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.FerociousBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SpectralBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BolttickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), (immediatesourceentity.m_20185_()),
					(immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0.0, 0.0, 0.0, 0.0);
		// The factor compounds per tick: an axis speed of 1.0 becomes about 1.105 after 10 ticks.
		// Because this runs before the slowness test below, a component of 0.0496 grows to 0.0501
		// and fails the < 0.05 check.
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.01), (immediatesourceentity.m_20184_().m_7098_() * 1.01),
				(immediatesourceentity.m_20184_().m_7094_() * 1.01)));
		// Each axis is compared by its size, so only a bolt that is slow in every direction passes
		// this test.
		if (Math.abs(immediatesourceentity.m_20184_().m_7096_()) < 0.05 && Math.abs(immediatesourceentity.m_20184_().m_7098_()) < 0.05 && Math.abs(immediatesourceentity.m_20184_().m_7094_()) < 0.05) {
			if ((immediatesourceentity.m_20069_() || immediatesourceentity.m_5842_())) {
				{
					// Removal runs only where the entity's level reports m_5776_ false. The sound
					// and particles below still run in either case, because they are not inside
					// this check.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL, (float) 0.25, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
				}
				// At most one branch matches, by the bolt's exact class. Any other projectile gets
				// no debris and only the three f_123795_ particles after the chain. Debris goes to
				// the passed x, y, z, while the trail particles use the entity's own coordinates.
				if (immediatesourceentity instanceof BoltprojectileEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS_2.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
				} else if (immediatesourceentity instanceof SpectralBoltprojectileEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.SPECTRALBOLTDEBRIS.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.SPECTRALBOLTDEBRIS_2.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
				} else if (immediatesourceentity instanceof FerociousBoltprojectileEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUSDEBRIS.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUSDEBRIS_2.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.15, 1, 0.15, 0);
			}
		}
		// This is queued on every tick, not once, so a bolt alive for 50 ticks leaves 50 pending
		// removals. The earliest one fires 200 ticks after the first tick and caps the bolt's
		// lifetime.
		NitronicMetallurgyMod.queueServerWork(200, () -> {
			{
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
		// The flag is read from the entity's persistent data on each tick, so setting it
		// mid-flight starts the extra particle on the next call.
		if (immediatesourceentity.getPersistentData().m_128471_("electric")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0.0, 0.0,
						0.0, 0.0);
		}
	}
}
