/*
 * A bolt projectile that shows the rocket bolt item and, after each base arrow tick, hands its
 * level, position and itself to the rocket tick procedure. It is discarded once stuck in a block,
 * and firing reuses the plain bolt's launch.
 */
package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.RockettickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rocket bolt: it speeds up and trails flame.
 */
public class RocketboltprojectileEntity extends AbstractArrow implements ItemSupplier {
	public RocketboltprojectileEntity(EntityType<? extends RocketboltprojectileEntity> type, Level world) {
		super(type, world);
	}

	public RocketboltprojectileEntity(EntityType<? extends RocketboltprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NitronicMetallurgyModItems.ROCKETBOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the position after the base tick has moved the bolt, so any motion it
		// sets is used by the next tick's move.
		RockettickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RocketboltprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Launch doubles the power into speed: a power of 2 gives 4 blocks a tick, with no spread.
		return BoltprojectileEntity.launch(world, new RocketboltprojectileEntity(NitronicMetallurgyModEntities.ROCKETBOLTPROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
