/*
 * Acts on a 2-block cube centred one block above x, y, z. Arrows inside are discarded with a
 * FEROPARTICLE burst, and players inside take damage; each case is followed by a sound under the
 * HOSTILE source. Unlike the ferocious item, this hurts only players and ignores non-player living
 * entities.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LolltickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the same particle as the player and arrow effects, and sends it only when the world
		// is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) NitronicMetallurgyModParticleTypes.FEROPARTICLE.get(), x, y + 1, z, 1, 1, 1, 1, 0);
		{
			final Vec3 _center = new Vec3(x, y + 1, z);
			// Inflating by 1 gives bounds from y to y+2. At y=64, entities between 64 and 66 are
			// found, nearest to the centre first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The arrow and player checks are separate ifs, so each entity is tested against
				// both.
				if (entityiterator instanceof Arrow) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) NitronicMetallurgyModParticleTypes.FEROPARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				if (entityiterator instanceof Player) {
					// Deals 0.5 generic damage per call to every player in the box.
					entityiterator.m_6469_(entityiterator.m_269291_().generic(), 0.5f);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) NitronicMetallurgyModParticleTypes.FEROPARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						// m_5776_ decides which sound call runs. The sound is played at the block
						// position, not at the player, once per player hit.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
