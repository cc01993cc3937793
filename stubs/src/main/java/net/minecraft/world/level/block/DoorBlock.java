// Stand-in for Minecraft 1.20.1: a two-block-high door of a kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * No door properties in its states here, unlike Minecraft.
 */
public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
