/*
 * Removes one item from the slot keyed 5 in the open menu's slot map, then broadcasts the menu's
 * changes so that the client sees the updated slot.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ReprintrefreshProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu exposes its slots as a Supplier that returns a Map, and any
		// other menu is ignored.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
