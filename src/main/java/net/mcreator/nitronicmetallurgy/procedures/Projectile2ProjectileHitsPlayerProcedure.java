/*
 * Plays a hit effect at a point in two identical passes. In each pass a ServerLevel spawns
 * FEROPARTICLE with count 3, zero spread and speed 0.02, then the particle.soul_escape sound plays
 * at volume 1 and pitch 1 under HOSTILE. Over both passes that makes 6 particles and two sounds.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Projectile2ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NitronicMetallurgyModParticleTypes.FEROPARTICLE.get()), x, y, z, 3, 0, 0, 0, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5776_ picks the call: when it is false the position-based call with a null
					// player is used, otherwise the local call at the raw coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
