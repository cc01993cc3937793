/*
 * Hoe on the shared nichrome tier that, after the usual block-break handling, passes the broken
 * block's world, coordinates, the user and the stack to its own procedure.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.NichromehoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nichrome hoe. Tier like iron (level 2).
 */
public class NichromehoeItem extends HoeItem {
	public NichromehoeItem() {
		// Damage works out as -2 + 2 + 1 = 1, and speed as 4 - 1 = 3.
		super(NichromeswordItem.TIER, -2, -1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		NichromehoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
