/*
 * Pickaxe on the shared nichrome tier that, after the usual block-break handling, passes the
 * broken block's world, coordinates, the user and the stack to its own procedure.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.NichromepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nichrome pickaxe. Tier like iron (level 2).
 */
public class NichromepickaxeItem extends PickaxeItem {
	public NichromepickaxeItem() {
		// Damage works out as 1 + 2 + 1 = 4 and speed as 4 - 2.8 = 1.2, the same as the nichrome
		// hammer.
		super(NichromeswordItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		NichromepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
