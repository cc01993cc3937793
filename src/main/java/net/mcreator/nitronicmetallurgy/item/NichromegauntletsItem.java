/*
 * Curio item that runs its procedure from the equip hook rather than a tick, so the wearer is
 * passed once per equip; neither the previous nor the new stack is handed on, and nothing runs
 * while the item stays worn.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.NichromegauntletsBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Gauntlets worn as a curio; one per stack.
 */
public class NichromegauntletsItem extends Item implements ICurioItem {
	public NichromegauntletsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NichromegauntletsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
