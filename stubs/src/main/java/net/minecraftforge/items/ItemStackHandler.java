// Stand-in for Forge 1.20.1: an inventory of a fixed number of slots, saved to and read from a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Called after a slot's stack changed. */
	protected void onContentsChanged(int slot) {
	}

	/** Its size and each non-empty slot's stack. */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		// Keyed by slot index here; Forge saves a list, tagging each stack with its Slot.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).save(new CompoundTag()));
		nbt.m_128347_("Size", stacks.size());
		nbt.m_128365_("Items", items);
		return nbt;
	}

	/** Takes its slots from a saved tag; a tag without a size keeps the slot count. */
	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? (int) nbt.m_128459_("Size") : stacks.size(), ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			if (items.m_128441_(String.valueOf(i)))
				stacks.set(i, ItemStack.of(items.m_128469_(String.valueOf(i))));
	}
}
