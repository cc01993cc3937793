// Stand-in for Minecraft 1.20.1: a slot of a menu: one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	/** Its place in the container; index is its place in the menu. */
	public final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** mayPlace: whether a player may put the stack here. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** set: it holds that stack now, and it changed. */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged: what a menu hooks to react to its content changing. */
	public void m_6654_() {
	}

	/** remove: takes that many items out (as many as it has), and gives them. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			container.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}
}
