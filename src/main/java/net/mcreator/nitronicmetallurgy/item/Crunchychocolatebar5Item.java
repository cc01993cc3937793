package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.Crunchychocolatebar0PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Chocolate bar, bite stage 5, in no creative tab. It can always be eaten, like stage 0.
 */
public class Crunchychocolatebar5Item extends Item {
	public Crunchychocolatebar5Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The last bite: the bar's effects, and nothing is left of it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super returns the shrunken stack. When the last bar is eaten it is empty, so no later
		// stage follows, and the stage-0 procedure runs here too.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Crunchychocolatebar0PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
