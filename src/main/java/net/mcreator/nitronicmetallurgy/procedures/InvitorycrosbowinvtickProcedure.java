/*
 * Resets the entity's persistent "loading" flag to true, its "pull" value to 0 and the stack's
 * m_41721_ value to 0. This happens whenever the item from m_21211_ differs from the given stack's
 * item. Non-living entities are compared against ItemStack.f_41583_.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvitorycrosbowinvtickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_())) {
			entity.getPersistentData().m_128379_("loading", true);
			entity.getPersistentData().m_128347_("pull", 0);
			itemstack.m_41721_(0);
		}
	}
}
