/*
 * Performs a charged area attack. It checks the stack's "charge" tag, damages nearby living
 * entities in order of distance, spawns one sweep particle on server levels and resets the charge
 * to 0.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FerociousnetheritescytheRightclickedProcedure {
	/**
	 * With the charge full (10), the ferocious sweep: every living entity within 3 blocks but the
	 * user takes 16 damage plus 25% of its max health, and the charge is spent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exact equality on the stored double, so a charge of 9 or 11 does nothing.
		if (itemstack.m_41784_().m_128459_("charge") == 10) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 3 blocks each way along every axis, so its corners are about 5.2
				// blocks from the centre. Sorting by squared distance makes the nearest entities
				// get hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity) && entityiterator instanceof LivingEntity _livEnt) {
						// Example: a target with 20 max health takes 16 + 20 × 0.25 = 21 damage.
						// The damage type is looked up in the level's registry on each hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (16 + _livEnt.m_21233_() * 0.25));
					}
				}
			}
			// The particle is sent only from a server level, while the damage and the charge reset
			// run on either side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NitronicMetallurgyModParticleTypes.FEROCIOUS_SWEEP.get(), x, y + 1, z, 1, 0, 0, 0, 0);
			itemstack.m_41784_().m_128347_("charge", 0);
		}
	}
}
