package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * One of the checks ShowlightProcedure joins with OR. Only the item is compared, not count or
 * enchantments. A menu without a slot map gives false, because the empty stack never matches.
 */
public class ShowchestplateProcedure {
	/**
	 * True when slot 0 of the player's open menu holds the netherite chestplate. If no slot map is supplied,
	 * the empty stack is compared.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A map without key 0 would make the Slot lookup fail, so the open menu must register slot
		// 0.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_);
	}
}
