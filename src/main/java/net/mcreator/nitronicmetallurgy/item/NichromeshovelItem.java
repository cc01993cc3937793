/*
 * Shovel on the shared nichrome tier with two hooks, each calling the superclass first and
 * returning its result: breaking a block passes the world, coordinates, user and stack to one
 * procedure, and hitting an entity passes only the attacker to another.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.NichromeshovelBlockDestroyedWithToolProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromeshovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nichrome shovel. Tier like iron (level 2).
 */
public class NichromeshovelItem extends ShovelItem {
	public NichromeshovelItem() {
		// Damage works out as 1.5 + 2 + 1 = 4.5, and speed as 4 - 3 = 1.
		super(NichromeswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		NichromeshovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hammer's hit hook, this passes the attacker rather than the struck entity,
		// and no level, position or stack.
		NichromeshovelLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
