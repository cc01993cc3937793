/*
 * Held in use instead of acting at once. Using it calls m_6672_ with the hand and returns CONSUME
 * with the held stack. When the use ends, the stop callback runs
 * EnchantedCypherOnPlayerStoppedUsingProcedure with the world, the entity's position, the entity
 * and the stack.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.EnchantedCypherOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Use item that stacks to 64.
 */
public class EnchantedCypherItem extends Item {
	public EnchantedCypherItem() {
		super(new Item.Properties());
	}

	/**
	 * Held in use until released, so the procedure runs when the player stops using it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice a use ends when the player
		// releases it, not when it runs out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The remaining time is not passed on, so the procedure cannot tell how long the item was
		// held.
		EnchantedCypherOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
