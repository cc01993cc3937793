package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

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

	/**
	 * Drinking removes all effects, then gives Syphon for 9600 ticks (8 minutes, as the tooltip
	 * says), and leaves the empty bucket.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_()) {
			// The effects are cleared before Syphon is added; in the other order, Syphon would be
			// cleared too.
			entity.m_21219_();
			entity.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.SYPHON.get(), 9600, 0));
		}
		// The bucket replaces the drink only when super has emptied the stack; a stack that super
		// did not shrink is kept.
		return itemstack.m_41619_() ? new ItemStack(Items.f_42446_) : itemstack;
	}
}
