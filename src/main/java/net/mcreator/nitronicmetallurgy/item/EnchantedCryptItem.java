/*
 * On each use, with no side check, runs EnchantedCryptRightclickedProcedure with the world, the
 * player's coordinates, the player and the held stack, then returns the inherited result.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.EnchantedCryptRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Use item that stacks to 64.
 */
public class EnchantedCryptItem extends Item {
	public EnchantedCryptItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() gives the stack inside the inherited result, and the same holder is
		// returned afterwards as super built it.
		EnchantedCryptRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
