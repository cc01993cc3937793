package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Drink, the output of the ender sludge brewing recipe. Like the milk bucket it gives no food, can
 * always be drunk and stacks to one.
 */
public class EnderSludgeBucketItem extends Item {
	public EnderSludgeBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
