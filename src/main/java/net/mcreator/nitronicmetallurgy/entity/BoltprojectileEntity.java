package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.BolttickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plain bolt shot from the loaded ferocious crossbow.
 */
public class BoltprojectileEntity extends AbstractArrow implements ItemSupplier {
	public BoltprojectileEntity(EntityType<? extends BoltprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BoltprojectileEntity(EntityType<? extends BoltprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item this bolt shows as. A new stack is made on each call.
		return new ItemStack(NitronicMetallurgyModItems.BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so picking the bolt up yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so the procedure sees the position after this tick's move.
		BolttickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A projectile that has stuck in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BoltprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Goes through launch, like every other bolt type.
		return launch(world, new BoltprojectileEntity(NitronicMetallurgyModEntities.BOLTPROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}

	/**
	 * Spawns the projectile from the shooter along its look direction, at twice the given power and
	 * with no spread. Every bolt's shoot comes through here.
	 */
	public static <T extends AbstractArrow> T launch(Level world, T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		// Sets the speed to power * 2 along the normalised look vector with zero spread. For
		// example, power 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, once damage and knockback are already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
