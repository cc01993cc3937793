/*
 * Curio item whose per-tick hook passes only the wearing entity from the slot context to the
 * gloves procedure; the stack argument is never handed on, so the procedure sees the same input on
 * every tick while the gloves are worn.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.LeatherglovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Gloves worn as a curio; one per stack.
 */
public class LeatherglovesItem extends Item implements ICurioItem {
	public LeatherglovesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LeatherglovesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
