// Stand-in for Minecraft 1.20.1: a menu a player has open.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	/** Its slots in the order added; a slot's index is its place here. */
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	/** The client's copy of this server menu, which its broadcasts fill (null: none). */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		containerId = id;
	}

	public MenuType<?> type() {
		return menuType;
	}

	/** stillValid: whether the player may keep it open. */
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);

	/** quickMoveStack: what a shift-click on the slot of that index moves. */
	public abstract ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);

	/** addSlot: the slot becomes the next one of the menu. */
	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** A player puts the stack it carries into the slot of that index, as a click does: an empty slot that may take it takes it all; what is not taken is given back. */
	public ItemStack place(int index, ItemStack carried) {
		Slot slot = slots.get(index);
		if (carried.m_41619_() || !slot.m_7993_().m_41619_() || !slot.m_5857_(carried))
			return carried;
		slot.m_5852_(carried);
		return ItemStack.f_41583_;
	}

	/** broadcastChanges: the client's copy gets what each slot now holds. */
	public void m_38946_() {
		if (remote != null)
			for (Slot slot : slots)
				remote.slots.get(slot.index).container.m_6836_(remote.slots.get(slot.index).slot, slot.m_7993_().m_41777_());
	}

	/** A comparator's reading of a container: 0 when empty, else 1 to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Minecraft divides by the smaller of this and the container's own stack limit.
				fullness += (float) stack.m_41613_() / stack.m_41741_();
				any = true;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fullness / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
