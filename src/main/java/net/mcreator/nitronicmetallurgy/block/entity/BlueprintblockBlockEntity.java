/*
 * Holds a six-slot item container for the blueprint block and opens BlueprintguiMenu on it. The
 * base class reads and replaces the slots only through m_7086_ and m_6520_, and m_6643_ follows
 * the list's size. The name shown is a plain literal text, not a translation key.
 */
package net.mcreator.nitronicmetallurgy.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlockEntities;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguiMenu;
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
 * The blueprint's six slots: 0 to 4 are the recipe and 5 the result (the enchanting menu uses 0 to 4).
 */
public class BlueprintblockBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as six empty stacks. NonNullList rejects null, so an empty slot holds the shared
	 * empty stack rather than null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);

	public BlueprintblockBlockEntity(BlockPos position, BlockState state) {
		super(NitronicMetallurgyModBlockEntities.BLUEPRINTBLOCK.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("blueprintblock");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets this block's position written into a fresh buffer, and it reads that
		// position to find the block again.
		return new BlueprintguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	/**
	 * Hands out the live list, so changes made through it change the container directly.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Keeps the given list as it is, so after this call the slot count is that list's size.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
