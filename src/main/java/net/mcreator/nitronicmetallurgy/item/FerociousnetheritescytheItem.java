/*
 * Melee weapon on the shared ferocious tier, with the same hit and hand-tick hooks as the sword
 * but its own right-click procedure. Each override calls the parent first and returns its result.
 * The right-click hook hands the result's stack and the player's coordinates to the scythe
 * procedure. The hit hook runs the sword's hit procedure in the target's level, and the hand
 * procedure runs only for the selected slot.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociousnetheritescytheRightclickedProcedure;
import net.mcreator.nitronicmetallurgy.procedures.SwordhandtickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

/**
 * Ferocious netherite scythe, a melee weapon with the sword's values. Tier like netherite (level
 * 4); the procedures keep it "Unbreakable" by NBT.
 */
public class FerociousnetheritescytheItem extends SwordItem {
	public FerociousnetheritescytheItem() {
		// 3 plus the tier's 4f attack bonus gives a damage modifier of 7; -2.4f is the attack
		// speed modifier, both matching the sword.
		super(FerociousNetheriteSwordItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result, so the procedure acts on the same stack the
		// method returns.
		ItemStack itemstack = retval.m_19095_();
		FerociousnetheritescytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the entity that was hit; the attacker, sourceentity, is not passed
		// to the procedure.
		FerociousNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the hand procedure; the scythe elsewhere in the inventory
		// does nothing extra on a tick.
		if (selected)
			SwordhandtickProcedure.execute(itemstack);
	}
}
