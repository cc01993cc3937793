/*
 * Reports whether slot 0 of a player's supplied slot map holds one specific item; a null entity
 * yields false.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShowswordProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double slot = 0;
		// If the entity is not a player or the supplier does not yield a Map, the empty stack's
		// item is compared instead.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42393_;
	}
}
