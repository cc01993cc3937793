/*
 * Declares an item whose right-click override runs the inherited handler, then passes world,
 * player and the stack from that result to CrossbowRightclickedProcedure and returns the inherited
 * result. Unlike the numbered crossbow items, it overrides neither m_6164_ nor m_8105_, so both
 * come from Item.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.CrossbowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrossbowItem extends Item {
	public CrossbowItem() {
		// Among the crossbow items shown, this is the only one that gives m_41491_ a
		// CreativeModeTab constant instead of null.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(2500).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 18;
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

		CrossbowRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
