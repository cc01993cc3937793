// Stand-in for Minecraft 1.20.1: a chain, a thin pillar block.
package net.minecraft.world.level.block;

/**
 * No waterlogged property here, unlike Minecraft.
 */
public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	public ChainBlock(Properties properties) {
		super(properties);
	}
}
