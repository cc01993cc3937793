/*
 * Makes a ferocious projectile home in with flames. Each call turns off the projectile's gravity
 * and speeds it up by 0.7%. It then damages every living entity within 11 blocks, except the
 * wearer and itself, drawing a flame line to each. Each call also queues a task that later forces
 * the projectile to fall straight down.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FerociousNetheriteArmorHelmetTickEventProcedure {
	/**
	 * `entity` is the wearer and `immediatesourceentity` the projectile; both must be non-null.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		immediatesourceentity.m_20242_((true));
		// Scales each velocity component by 1.007 per call. After 100 calls the speed is about
		// doubled (1.007^100 ≈ 2.01).
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.007), (immediatesourceentity.m_20184_().m_7098_() * 1.007), (immediatesourceentity.m_20184_().m_7094_() * 1.007)));
		{
			Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			// Inflating a zero-size box at the projectile's position by 11 gives a 22-block cube.
			// Results are ordered nearest first by squared distance, though every match gets the
			// same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator) && !(immediatesourceentity == entityiterator) && entityiterator instanceof LivingEntity) {
					TrackX = entityiterator.m_20185_() - immediatesourceentity.m_20185_();
					// Aims at 75% of each entity's bounding-box height, so the line runs from the
					// projectile's upper body to the target's, not feet to feet.
					TrackY = entityiterator.m_20186_() - immediatesourceentity.m_20186_() + entityiterator.m_20206_() * 0.75 - immediatesourceentity.m_20206_() * 0.75;
					TrackZ = entityiterator.m_20189_() - immediatesourceentity.m_20189_();
					Grow = 1;
					// Draw a flame trail from the source towards the target
					{
						// Grow falls from 1 by 0.05 over 20 steps, so particles sit at fractions
						// 1, 0.95 … 0.05 of the offset. For TrackX = 10 they land at +10, +9.5 …
						// +0.5 blocks, starting at the target and stopping just short of the
						// projectile.
						for (int index0 = 0; index0 < 20; index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), immediatesourceentity.m_20185_() + TrackX * Grow, immediatesourceentity.m_20186_() + immediatesourceentity.m_20206_() * 0.75 + TrackY * Grow,
										immediatesourceentity.m_20189_() + TrackZ * Grow, 1, 0, 0, 0, 0);
							Grow = Grow - 0.05;
						}
					}
					// Deals 6 damage, looked up from the damage-type registry, to every qualifying
					// entity on every call, not only the nearest.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
				}
			}
		}
		// Flames at the projectile itself: 5 with a small spread, plus one of the long-flame type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.1, 0.2, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.LONGFLAMES_2.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		// Each call queues its own task, so the velocity is set to (0, -0.3, 0) 250 units after
		// each call. With calls still coming in, the projectile keeps being re-accelerated in
		// between.
		NitronicMetallurgyMod.queueServerWork(250, () -> {
			immediatesourceentity.m_20256_(new Vec3(0, -0.3, 0));
		});
	}
}
