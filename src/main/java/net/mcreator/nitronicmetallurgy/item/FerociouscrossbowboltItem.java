/*
 * Right-click handler for a loaded crossbow that keeps the plain Item use result. It gets that
 * result, passes its stack to the shared bolt procedure, then runs the crossbow animation
 * procedure at the player's position, and returns the parent's result untouched.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.CrossbowanimationProcedure;
import net.mcreator.nitronicmetallurgy.procedures.FerociouscrossbowboltRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Loaded ferocious crossbow (plain bolts). It replaces the crossbow in hand and keeps its "nbolt"
 * count in NBT; one per stack.
 */
public class FerociouscrossbowboltItem extends Item {
	public FerociouscrossbowboltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result, so the procedure acts on the same stack the
		// method returns.
		ItemStack itemstack = retval.m_19095_();
		FerociouscrossbowboltRightclickedProcedure.execute(world, entity, itemstack);
		// The animation procedure gets only the world and position, not the player or stack, and
		// runs after the bolt procedure.
		CrossbowanimationProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
