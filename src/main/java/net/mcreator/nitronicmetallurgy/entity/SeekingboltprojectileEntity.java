/*
 * A bolt projectile that shows the seeking bolt item and, after each base arrow tick, runs the
 * seeking tick procedure with its level, position, shooter and itself. It is discarded once stuck
 * in a block, and firing reuses the plain bolt's launch.
 */
package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.SeekingbolttickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Seeking bolt: it steers toward the nearest living entity.
 */
public class SeekingboltprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SeekingboltprojectileEntity(EntityType<? extends SeekingboltprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SeekingboltprojectileEntity(EntityType<? extends SeekingboltprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NitronicMetallurgyModItems.SEEKINGBOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Runs before the procedure so the steering works from this tick's position and motion.
		super.m_8119_();
		// The shooter is passed so the bolt never seeks it, and follows its look when no target is
		// near. Without a shooter the procedure does nothing.
		SeekingbolttickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// A bolt that lands is discarded at the end of the tick, after the procedure has already
		// run on it once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SeekingboltprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The shooter passed here becomes the owner that the tick procedure reads back on every
		// tick.
		return BoltprojectileEntity.launch(world, new SeekingboltprojectileEntity(NitronicMetallurgyModEntities.SEEKINGBOLTPROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
