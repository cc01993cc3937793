// Stand-in for Curios (Forge 1.20.1): an item that does something while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Each tick of the wearer while worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** When it is put into the slot, replacing prevStack. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}
}
