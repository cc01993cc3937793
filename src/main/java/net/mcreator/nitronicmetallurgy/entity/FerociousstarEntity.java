package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteArmorHelmetTickEventProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ferocious star. It is drawn as its item sprite, so the item it supplies is what shows.
 */
public class FerociousstarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * World-only constructor: the star has no shooter, and then its flight procedure does nothing.
	 */
	public FerociousstarEntity(EntityType<? extends FerociousstarEntity> type, Level world) {
		super(type, world);
	}

	public FerociousstarEntity(EntityType<? extends FerociousstarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_STAR_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so collecting the star yields nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Despite its name this procedure is the star's flight: flames that hurt every living entity
		// near the star except its shooter. Without a shooter it does nothing.
		FerociousNetheriteArmorHelmetTickEventProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		// Removed in the same tick it sticks in a block, which ends the flame damage too.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Spawns one star from the shooter along its look direction, at twice the given power and
	 * with no spread (the ferocious sword at full charge).
	 */
	public static FerociousstarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// These are the same steps as the bolts' shared launch, written out here.
		FerociousstarEntity entityarrow = new FerociousstarEntity(NitronicMetallurgyModEntities.FEROCIOUSSTAR.get(), entity, world);
		// Speed is power * 2 along the normalised look vector. For example, power 1 gives a speed
		// of 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world after damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
