// Stand-in for Minecraft 1.20.1: the item that places a block; made last for a block, it is that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** A player places it against the face clicked: the block's state for that placement is set there (flag 11: neighbours told). */
	public net.minecraft.world.InteractionResult place(net.minecraft.world.item.context.BlockPlaceContext context) {
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(context);
		// Only air is replaced here; Minecraft also places into replaceable blocks.
		if (state == null || !context.m_43725_().m_46859_(context.m_8083_()))
			return net.minecraft.world.InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
