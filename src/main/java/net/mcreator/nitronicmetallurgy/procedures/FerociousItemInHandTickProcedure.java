/*
 * Called with a position x, y, z. It sends one FEROPARTICLE call, then makes two passes over
 * entities in a box centred one block above that position. The first pass damages living
 * non-player entities and plays a sound for each hit. The second pass discards arrows with an
 * EXPLODE particle and the same sound. The second pass queries the world again, so it sees the
 * state left after the damage pass.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FerociousItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a ServerLevel; on other level types this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) NitronicMetallurgyModParticleTypes.FEROPARTICLE.get(), x, y + 1, z, 1, 2, 2, 2, 0);
		{
			final Vec3 _center = new Vec3(x, y + 1, z);
			// Inflating a zero-size box by 1.5 gives a 3-block cube. At x=10, y=64, z=10 it spans
			// 8.5 to 11.5 on x and z and 63.5 to 66.5 on y, with the entities sorted nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only living entities are hit, and players are skipped, so the holder is never
				// damaged and loot, frames, paintings and vehicles are not hit.
				if (entityiterator instanceof LivingEntity && entityiterator.m_6084_() && !(entityiterator instanceof Player)) {
					// Deals 0.35 generic damage per call, repeated on every call while the entity
					// stays in the box.
					entityiterator.m_6469_(entityiterator.m_269291_().generic(), 0.35f);
					if (world instanceof Level _level) {
						// m_5776_ picks between the two sound calls. Both play at the block
						// position, once per entity hit, so several targets stack sounds.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y + 1, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Arrow) {
					// Arrows are removed only when their own level fails the m_5776_ check, while
					// the particles and sound below still run either way.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) NitronicMetallurgyModParticleTypes.EXPLODE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("particle.soul_escape"))), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
