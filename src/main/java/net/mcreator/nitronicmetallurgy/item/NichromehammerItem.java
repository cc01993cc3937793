/*
 * Pickaxe-class tool on the nichrome tier with the pickaxe's attack values, adding three hooks.
 * Each override calls the superclass first and keeps its result, then runs one procedure: block
 * break gets the world, coordinates, user and stack; hitting an entity gets the target's level and
 * position and the stack; being crafted gets the player's level and position.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.NichromehammerBlockDestroyedWithToolProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromehammerItemIsCraftedsmeltedProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromehammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nichrome hammer, a digging tool on the nichrome tier. Tier like iron (level 2). Breaking blocks
 * of the other tool kinds around it is left to its block-destroyed procedure.
 */
public class NichromehammerItem extends PickaxeItem {
	public NichromehammerItem() {
		// Same values as the nichrome pickaxe: 1 + 2 + 1 = 4 damage and 4 - 2.8 = 1.2 attack
		// speed.
		super(NichromeswordItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		NichromehammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the struck entity, not the attacker; sourceentity is
		// not passed on.
		NichromehammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the crafting player's level and position reach the procedure; the crafted stack
		// does not.
		NichromehammerItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
