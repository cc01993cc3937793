/*
 * Holds the redprint block's six item slots and opens RedprintguiMenu on them. The base class
 * reads and swaps the slots only through m_7086_ and m_6520_, and the slot count always matches
 * the current list. Its default name is the literal text "redprintblock".
 */
package net.mcreator.nitronicmetallurgy.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlockEntities;
import net.mcreator.nitronicmetallurgy.world.inventory.RedprintguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The redprint's six slots: the Show* previews read slot 0, and ReprintrefreshProcedure takes
 * from slot 5, the result.
 */
public class RedprintblockBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Six slots filled with the empty stack; NonNullList allows no nulls, so empty stacks mark
	 * free slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);

	public RedprintblockBlockEntity(BlockPos position, BlockState state) {
		super(NitronicMetallurgyModBlockEntities.REDPRINTBLOCK.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("redprintblock");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes this block's position into a new buffer so the menu can locate the block it
		// belongs to.
		return new RedprintguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	/**
	 * Returns the same list object, not a copy, so edits through it land in the container.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Adopts the given list directly, so a list of another length changes the slot count.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
