/*
 * Food item, one per stack: finishing it lets the inherited logic consume it, then runs
 * CrimsonstewPlayerFinishesUsingItemProcedure on the eater and returns the inherited result
 * unchanged.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.CrimsonstewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stew: 6 food and 0.6 saturation like the vanilla stews, one per stack.
 */
public class CrimsonstewItem extends Item {
	public CrimsonstewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the eater after the food has been applied and
		// the stack used up.
		CrimsonstewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
