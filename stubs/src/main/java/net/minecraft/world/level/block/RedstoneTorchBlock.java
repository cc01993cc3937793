// Stand-in for Minecraft 1.20.1: a standing redstone torch (vanilla redstone_torch): lit, it powers every side but the block it stands on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneTorchBlock extends Block {
	public RedstoneTorchBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/** Toward the block above or beside it 15; toward the block below, the one asking with UP, nothing. */
	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always lit here; Minecraft gives 0 when the torch is unlit.
		return direction == Direction.UP ? 0 : 15;
	}
}
