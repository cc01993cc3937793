/*
 * Steers a projectile toward the closest living entity near (x, y, z), or, when none is near,
 * later along entity's look direction, and schedules its effects and removal. It turns off the
 * projectile's gravity, queues a wind particle, and picks a target with two nearest-first searches
 * over the same box. It removes the projectile with a sound and debris when it is nearly still and
 * its fluid checks hold. Each call queues its own delayed tasks through queueServerWork, including
 * a removal at 260.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekingbolttickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used on every path below, so either being null ends the call with no
		// effect.
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		// Gravity is switched off so the velocity set below is not bent downward between calls.
		immediatesourceentity.m_20242_(true);
		// The deferred wind particle is drawn where the projectile is when the task runs, and only
		// if it is still alive in a server level.
		NitronicMetallurgyMod.queueServerWork(15, () -> {
			if (immediatesourceentity.m_6084_() && world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		});
		// AABB.ofSize with 2.5 spans 1.25 blocks each way from (x, y, z); the point box inflated
		// by 1.25 below covers the same region, so both searches see the same entities.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2.5, 2.5, 2.5), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Candidates are sorted nearest first, but the order does not change the result,
				// since at most one entity can equal the single nearest living match.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the nearest living entity passes, and only if it is alive and is
					// neither entity nor the projectile; if the nearest is entity itself, the
					// velocity stays unchanged.
					if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2.5, 2.5, 2.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator && entityiterator != entity && entityiterator != immediatesourceentity && entityiterator.m_6084_() && entityiterator instanceof LivingEntity) {
						// This straight-line distance to the target scales the offset below to
						// unit length.
						dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
						// The offset divided by its length sets a speed of 1 per tick; a target at
						// offset (3, 4, 0) gives dis 5 and velocity (0.6, 0.8, 0).
						immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis, (entityiterator.m_20186_() - immediatesourceentity.m_20186_()) / dis, (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis));
					}
				}
			}
		} else {
			// With no living entity near, the check repeats later around the projectile's own
			// position, and if still empty the velocity becomes entity's look vector times 1.03, a
			// speed of 1.03.
			NitronicMetallurgyMod.queueServerWork(10, () -> {
				if (world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), 2.5, 2.5, 2.5), e -> true).isEmpty()) {
					immediatesourceentity
							.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.03), (entity.m_20154_().f_82480_ * 1.03), (entity.m_20154_().f_82481_ * 1.03)));
				}
			});
		}
		// Each velocity component is compared by its size, so only a bolt slow on every axis
		// passes. It is removed only while this holds and the fluid or block check is also true.
		if ((Math.abs(immediatesourceentity.m_20184_().m_7096_()) < 0.05 && Math.abs(immediatesourceentity.m_20184_().m_7098_()) < 0.05 && Math.abs(immediatesourceentity.m_20184_().m_7094_()) < 0.05) && (immediatesourceentity.m_20069_() || immediatesourceentity.m_5842_())) {
			// Removal runs only on the server side, while the hit sound is broadcast from a server
			// level or played locally on a client.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.hit")), SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
			// These are three debris bursts at (x, y, z) with spread 0.15, 1, 0.15 and zero speed;
			// the last one sends three particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.BOLTDEBRIS_2.get(), x, y, z, 1, 0.15, 1, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.15, 1, 0.15, 0);
		}
		// Each call queues its own removal, so the earliest one, from the first call, ends the
		// projectile 260 after it.
		NitronicMetallurgyMod.queueServerWork(260, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// An absent "electric" key reads as false, so only projectiles flagged in persistent data
		// leave this trail particle.
		if (immediatesourceentity.getPersistentData().m_128471_("electric") && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
