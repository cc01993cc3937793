// Stand-in for Minecraft 1.20.1: the extra state of one placed block, in its level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/** The level it is in, set when it is placed there. */
	public Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
		blockState = state;
	}

	/** The state it was made for (the block at its position). */
	public BlockState m_58900_() {
		// Reads the level here; Minecraft returns the state it holds.
		return f_58857_ != null ? f_58857_.m_8055_(f_58858_) : blockState;
	}

	/** A block event sent to it; true if it handled it. */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
