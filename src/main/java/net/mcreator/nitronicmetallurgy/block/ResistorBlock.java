package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.procedures.ResistorRedstoneprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Resistor: ResistorRedstoneprocedureProcedure stores the strongest input minus one (0 to 14) in
 * BLOCKSTATE, and the block gives that level out on every side. The procedure ignores other
 * resistors as inputs, so a resistor is itself a source.
 */
public class ResistorBlock extends Block {
	/**
	 * The range stops at 14 because the stored level is always the input minus one. An input of 15
	 * stores 14, and an input of 1 or 0 stores 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);

	public ResistorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Gives the same level on every side, whatever the direction asked about.
		return blockstate.m_61143_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent update runs first. Then the procedure works the level out again from the
		// neighbours at this position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ResistorRedstoneprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
