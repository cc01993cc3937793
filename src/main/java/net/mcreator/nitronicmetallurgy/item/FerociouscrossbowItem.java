package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.FerociouscrossbowItemInInventoryTickProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociouscrossbowOnPlayerStoppedUsingProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociouscrossbowRightclickedProcedure;
import net.mcreator.nitronicmetallurgy.procedures.InvitorycrosbowinvtickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unloaded ferocious crossbow. Its procedures keep the draw stage in the stack's damage value (10
 * when loading starts, then 8, 5 and 1 as the pull grows, 0 when reset).
 */
public class FerociouscrossbowItem extends Item {
	public FerociouscrossbowItem() {
		// A durability is needed for the damage value to mean anything; it also forces a stack size
		// of one. 2500 is the value the older crossbow items used.
		super(new Item.Properties().m_41503_(2500));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour of holding, so the use never ends on its own; only letting go
		// finishes it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The right-click procedure runs before the use starts.
		FerociouscrossbowRightclickedProcedure.execute(world, entity, itemstack);
		// The draw lasts while the use is held: the inventory tick pulls only while this crossbow is
		// the item in use, and letting go runs m_5551_.
		entity.m_6672_(hand);
		// CONSUME is returned whatever the base call gave, together with the stack from that
		// result.
		return new InteractionResultHolder<>(InteractionResult.CONSUME, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs when the hold ends, with the holder's position at release.
		FerociouscrossbowOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Both procedures run every tick in any slot, selected or not, and the draw procedure
		// always runs first.
		FerociouscrossbowItemInInventoryTickProcedure.execute(world, entity, itemstack);
		InvitorycrosbowinvtickProcedure.execute(entity, itemstack);
	}
}
