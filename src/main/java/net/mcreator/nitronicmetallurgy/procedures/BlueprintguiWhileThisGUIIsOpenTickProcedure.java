/*
 * Each tick while the menu is open, checks whether slots 0 to 4 of the player's open container
 * hold NICHROMEINGOT, Items.f_42350_, Items.f_42717_, NICHROMECOMPONENTS and FEROCIOUSSTONE, in
 * that order. Each check compares only the item, so stack sizes don't matter. Every lookup treats
 * the menu as a Supplier whose value is a Map from slot index to Slot. A non-player entity, or a
 * menu without that shape, yields ItemStack.f_41583_, which fails the match. This method never
 * removes the inputs; it only writes slot 5.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlueprintguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double resultSlotNumber = 0;
		// The double is cast to int at each lookup, so the Map key is the Integer 5.
		resultSlotNumber = 5;
		// slots 0-4 hold the recipe, the result slot receives the crossbow
		if ((entity instanceof Player _plrCldRem366
				? _plrCldRem366.f_36096_ instanceof Supplier _slots366 && _slots366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEINGOT.get()
				&& (entity instanceof Player _plrCldRem366
						? _plrCldRem366.f_36096_ instanceof Supplier _slots366 && _slots366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42350_
				&& (entity instanceof Player _plrCldRem366
						? _plrCldRem366.f_36096_ instanceof Supplier _slots366 && _slots366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42717_
				&& (entity instanceof Player _plrCldRem366
						? _plrCldRem366.f_36096_ instanceof Supplier _slots366 && _slots366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(3)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMECOMPONENTS.get()
				&& (entity instanceof Player _plrCldRem366
						? _plrCldRem366.f_36096_ instanceof Supplier _slots366 && _slots366.get() instanceof Map _slotMap366 ? ((Slot) _slotMap366.get(4)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSSTONE.get()) {
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap4) {
				// m_41764_ pins the count to 1, so the offered result is a single crossbow however
				// many of each input lie in the slots.
				ItemStack _setstack5 = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()).m_41777_();
				_setstack5.m_41764_(1);
				((Slot) _slotMap4.get((int) resultSlotNumber)).m_5852_(_setstack5);
				_plr3.f_36096_.m_38946_();
			}
		} else {
			// Because this runs every tick, slot 5 is rewritten with the fallback stack on each
			// tick the recipe is incomplete, so pulling out any input clears the offered crossbow.
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7) {
				((Slot) _slotMap7.get((int) resultSlotNumber)).m_5852_(ItemStack.f_41583_);
				_plr6.f_36096_.m_38946_();
			}
		}
	}
}
