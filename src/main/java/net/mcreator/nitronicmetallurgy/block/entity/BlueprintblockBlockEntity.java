package net.mcreator.nitronicmetallurgy.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlockEntities;
import net.mcreator.nitronicmetallurgy.procedures.NichromelanternblockNeighbourBlockChangesProcedure;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguiMenu;
import net.mcreator.nitronicmetallurgy.world.inventory.BlueprintguienchantingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blueprint's six slots: 0 to 4 are the recipe and 5 the result (the enchanting menu uses 0 to 4).
 */
public class BlueprintblockBlockEntity extends RandomizableContainerBlockEntity {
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
		// The same menu the right click opens: the enchanting one on an enchanting table, else the
		// assembly one.
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		if (ForgeRegistries.BLOCKS.getKey(this.f_58857_.m_8055_(NichromelanternblockNeighbourBlockChangesProcedure.support(this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), this.m_58900_())).m_60734_())
				.toString().equals("minecraft:enchanting_table"))
			return new BlueprintguienchantingMenu(id, inventory, extra);
		return new BlueprintguiMenu(id, inventory, extra);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
