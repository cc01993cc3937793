/*
 * Runs once per call on the entity passed in. It sets a flag on the entity, spawns two particles
 * at its position and multiplies its velocity by 1.01. If the scaled velocity is then below 0.05
 * in size on every axis and either of two fluid checks passes, the entity is removed, with two
 * sounds and debris particles at (x, y, z). Every call also queues a delayed removal. Entities
 * whose persistent data has "electric" set get one more particle.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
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

public class RockettickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This is set on every call, so the flag is applied again each time.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		// Growth compounds across calls: a component of 0.5 becomes 0.505 after one call and about
		// 0.552 after ten (0.5 × 1.01^10). A zero component stays zero.
		immediatesourceentity.m_20256_(new Vec3(
				(immediatesourceentity.m_20184_().m_7096_() * 1.01),
				(immediatesourceentity.m_20184_().m_7098_() * 1.01),
				(immediatesourceentity.m_20184_().m_7094_() * 1.01)
		));
		// Each part is compared by its size, so only a rocket slow on every axis counts as below
		// 0.05. Removal on this path needs both a low velocity and the entity being in water or
		// lava.
		if (((Math.abs(immediatesourceentity.m_20184_().m_7096_()) < 0.05) && (Math.abs(immediatesourceentity.m_20184_().m_7098_()) < 0.05) && (Math.abs(immediatesourceentity.m_20184_().m_7094_()) < 0.05))
				&& (immediatesourceentity.m_20069_() || immediatesourceentity.m_5842_())) {
			{
				// The entity is removed only when its level is not client-side. On a client the
				// entity stays, though the sounds below still play there.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played at the block position with no player
					// excluded. The else form plays it only on this client.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL,
							(float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
							(float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS_2.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.15, 1, 0.15, 0);
		}
		// A new delayed removal is queued on every call, not once. The first queued task, from the
		// earliest call, is the one that decides when the entity goes.
		NitronicMetallurgyMod.queueServerWork(200, () -> {
			{
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
		// The extra particle depends only on this persistent-data flag, checked again on each
		// call.
		if (immediatesourceentity.getPersistentData().m_128471_("electric")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		}
	}
}
