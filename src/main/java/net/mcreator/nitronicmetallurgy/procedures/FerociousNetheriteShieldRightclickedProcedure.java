/*
 * A local "reflexion" sound plays, then two sweeps run around (x, y, z). Living entities within
 * 2.5 blocks and projectiles within 5 blocks are each given a velocity of length 1 pointing away
 * from the acting entity, with a flame particle and a local "shield_draw" sound at each one. The
 * acting entity itself and any FerociousstarEntity are excluded from both sweeps.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nitronicmetallurgy.entity.FerociousstarEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FerociousNetheriteShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reused by both loops: it holds the distance from the current target to the acting
		// entity.
		double dis = 0;
		if (world instanceof Level _level) {
			// Sounds are played only on the client side, as local sounds, so a server-side call is
			// silent.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:reflexion")), SoundSource.NEUTRAL,
						(float) (0.9 + Math.random() / 5), (float) (0.95 + Math.random() / 10), false);
			}
		}
		// Push away nearby living entities
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 2.5 gives a 5-block cube around the centre, so corner entities up to
			// about 4.3 blocks away are also included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity) && !(entityiterator instanceof FerociousstarEntity) && entityiterator instanceof LivingEntity) {
					// The distance is measured from the acting entity's own position, not from (x,
					// y, z), so the push points away from the entity.
					dis = Math.sqrt(
							Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2));
					// Dividing the offset by its length gives a unit vector. A mob offset by (3,
					// 0, 4) has distance 5 and gets motion (0.6, 0, 0.8).
					entityiterator
							.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis, (entityiterator.m_20186_() - entity.m_20186_()) / dis, (entityiterator.m_20189_() - entity.m_20189_()) / dis));
					// One flame particle spawns at the target with motion (0, 1, 0).
					world.m_7106_(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 1, 0);
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:shield_draw")), SoundSource.NEUTRAL, (float) (0.9 + Math.random() / 5),
									(float) (0.95 + Math.random() / 10), false);
						}
					}
				}
			}
		}
		// Deflect nearby projectiles
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 5 gives a 10-block cube, twice the reach of the living-entity sweep.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Projectiles are not living entities, so none was handled in the first sweep.
				// Each one's speed is replaced by 1, pointing away from the acting entity,
				// whatever its speed was before.
				if (!(entityiterator == entity) && !(entityiterator instanceof FerociousstarEntity) && entityiterator instanceof Projectile) {
					dis = Math.sqrt(
							Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2));
					entityiterator
							.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / dis, (entityiterator.m_20186_() - entity.m_20186_()) / dis, (entityiterator.m_20189_() - entity.m_20189_()) / dis));
					world.m_7106_(NitronicMetallurgyModParticleTypes.FEROCIOUSFLAMES.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 1, 0);
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:shield_draw")), SoundSource.NEUTRAL, (float) (0.9 + Math.random() / 5),
									(float) (0.95 + Math.random() / 10), false);
						}
					}
				}
			}
		}
	}
}
