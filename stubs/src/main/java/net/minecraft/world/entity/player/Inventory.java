// Stand-in for Minecraft 1.20.1: a player's inventory: 36 main slots (the first 9 the hotbar), armour (feet first) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	/** The same player, as the mod reads it. */
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** The hotbar slot held in the main hand. */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
	}

	/** As a container: its 36 main slots (as menus show them). */
	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** getSelected: the stack in the hotbar slot held in the main hand. */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** Marks it changed, for the game to send to the client; the stand-in's players need nothing sent. */
	public void m_6596_() {
	}

	/** add: puts the stack in the first empty main slot (it is then empty); false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft first tops up stacks of the same item, the selected slot first. This stub
		// takes only the first empty main slot and ignores stack limits.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** contains: whether any slot holds a stack of that stack's item. */
	public boolean m_36063_(ItemStack stack) {
		// Matches by item only; Minecraft also requires equal tags.
		for (java.util.List<ItemStack> list : java.util.List.of(items, f_35975_, offhand))
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/** clearOrCountMatchingItems: takes up to max (-1: all) of the matching items out of its slots and the crafting grid given; how many. */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, net.minecraft.world.Container craftSlots) {
		int taken = 0;
		java.util.List<ItemStack> grid = new java.util.ArrayList<>();
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			grid.add(craftSlots.m_8020_(i));
		for (java.util.List<ItemStack> list : java.util.List.of(items, f_35975_, offhand, grid))
			for (int i = 0; i < list.size() && taken != max; i++) {
				ItemStack held = list.get(i);
				if (held.m_41619_() || !matches.test(held))
					continue;
				int n = max < 0 ? held.m_41613_() : Math.min(max - taken, held.m_41613_());
				held.m_41764_(held.m_41613_() - n);
				if (held.m_41619_())
					list.set(i, ItemStack.f_41583_);
				taken += n;
			}
		for (int i = 0; i < grid.size(); i++)
			craftSlots.m_6836_(i, grid.get(i));
		return taken;
	}

	/** Each stack in it ticks, in the hotbar, main, armour and off-hand slots (selected: the held hotbar slot). */
	public void tick() {
		for (java.util.List<ItemStack> list : java.util.List.of(items, f_35975_, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), player.m_9236_(), player, i, selected == i);
		// Then Forge's armour tick for each worn piece, feet first.
		for (int i = 0; i < f_35975_.size(); i++)
			if (!f_35975_.get(i).m_41619_())
				f_35975_.get(i).m_41720_().onArmorTick(f_35975_.get(i), player.m_9236_(), player);
	}
}
