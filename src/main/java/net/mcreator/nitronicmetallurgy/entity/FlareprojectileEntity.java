/*
 * A projectile whose entity hits and ticks are handed to two procedures: the hit procedure gets
 * the struck entity, and the tick procedure gets the level, position and projectile after each
 * base tick. It is discarded once stuck in a block, and its shoot method fires it along the
 * shooter's look without going through the bolt launcher.
 */
package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.procedures.FlarehitProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FlaretickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Flare shot from the flare crossbow. No flare item exists, so it supplies the empty stack.
 */
public class FlareprojectileEntity extends AbstractArrow implements ItemSupplier {
	public FlareprojectileEntity(EntityType<? extends FlareprojectileEntity> type, Level world) {
		super(type, world);
	}

	public FlareprojectileEntity(EntityType<? extends FlareprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first, then the struck entity is passed on; hits on blocks do not
		// reach this method.
		super.m_5790_(entityHitResult);
		FlarehitProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FlaretickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Discarded after the tick procedure, so the procedure still runs on the tick the flare
		// lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Spawns one projectile from the shooter along its look direction, at twice the given power
	 * and with no spread.
	 */
	public static FlareprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlareprojectileEntity entityarrow = new FlareprojectileEntity(NitronicMetallurgyModEntities.FLAREPROJECTILE.get(), entity, world);
		// Speed is twice the power: a power of 1.5 sends it at 3 blocks a tick.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
