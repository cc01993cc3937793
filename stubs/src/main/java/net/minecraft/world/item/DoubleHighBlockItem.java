// Stand-in for Minecraft 1.20.1: the item of a two-block-high block (a door), placing both halves.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Unlike Minecraft's, this places only the lower half and leaves the block above alone.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
