/*
 * A bolt projectile that shows the spectral bolt item and runs the same tick procedure as the
 * plain and ferocious bolts after each base arrow tick. It is discarded once stuck in a block, and
 * firing reuses the plain bolt's launch, so all three differ here only in entity type and item.
 */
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
 * Spectral bolt; it shares the plain bolt's tick and gets its own debris there.
 */
public class SpectralBoltprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SpectralBoltprojectileEntity(EntityType<? extends SpectralBoltprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SpectralBoltprojectileEntity(EntityType<? extends SpectralBoltprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NitronicMetallurgyModItems.SPECTRALBOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so nothing is gained from a landed bolt.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The projectile itself is passed, which is how the shared procedure can tell which kind
		// of bolt is ticking.
		BolttickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpectralBoltprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Speed is twice the power, and damage and knockback are set as given.
		return BoltprojectileEntity.launch(world, new SpectralBoltprojectileEntity(NitronicMetallurgyModEntities.SPECTRAL_BOLTPROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
