/*
 * Declares an item whose right-click override runs the inherited handler, takes the stack from its
 * result and passes it with world and player to Fireworkcrossbow1RCProcedure, returning the
 * inherited result. UseAnim.CROSSBOW, 18, 2 and true are returned as constants for every input.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.Fireworkcrossbow1RCProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Fireworkcrossbow1Item extends Item {
	public Fireworkcrossbow1Item() {
		super(new Item.Properties().m_41491_(null).m_41503_(2500).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Called only after the superclass call, since the stack it receives is read from that
		// call's result.
		Fireworkcrossbow1RCProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
