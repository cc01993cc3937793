/*
 * Returns whether slot 0 of the player's f_36096_ holds the NICHROMESHIELD item. This needs
 * f_36096_ to be a Supplier whose get() returns a Map holding a Slot under key 0. Non-players, or
 * a container of another shape, fall back to ItemStack.f_41583_ for the comparison.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetheriteingotshowProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mnSpl && _mnSpl.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHIELD.get());
	}
}
