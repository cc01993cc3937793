/*
 * Extends the arrow base class and implements ItemSupplier with a supply crate stack; each update
 * runs the inherited arrow logic first, then calls m_146870_ on itself once the inherited flag
 * f_36703_ is set.
 */
package net.mcreator.nitronicmetallurgy.entity;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Supply crate entity. No procedure drives it.
 */
public class SupplycrateentityEntity extends AbstractArrow implements ItemSupplier {
	public SupplycrateentityEntity(EntityType<? extends SupplycrateentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack from the registered crate on every call, so no stack is
		// shared between callers.
		return new ItemStack(NitronicMetallurgyModItems.SUPPLYCRATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects the update just run.
		if (this.f_36703_)
			this.m_146870_();
	}
}
