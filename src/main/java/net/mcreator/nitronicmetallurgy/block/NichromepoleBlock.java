/*
 * BLOCKSTATE is the one piece of state shared by the block's two procedures. On a neighbour
 * change, m_6861_ passes the world, coordinates and current state to
 * NichromepoleEmittedRedstonePowerProcedure. m_6378_ passes only the state to
 * NichromepoleEmittedRedstonePoweremitProcedure and truncates the result to an int. BLOCKSTATE
 * must be added in m_7926_ before any state carrying it can exist.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.procedures.NichromepoleEmittedRedstonePowerProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromepoleEmittedRedstonePoweremitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Redstone pole: carries a signal along its "axis" (inherited from the pillar). BLOCKSTATE holds the
 * level it passes on, 0 to 15, written by NichromepoleEmittedRedstonePowerProcedure.
 */
public class NichromepoleBlock extends RotatedPillarBlock {
	/**
	 * Static, so every pole state shares one property object; any code reading or writing the
	 * value has to use this same instance.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public NichromepoleBlock() {
		// Shares the nichrome sound set and m_60924_ predicate with the windows but has no
		// m_60955_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the properties that the pillar class defines; without it they
		// would be missing from every state.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * True for every state, whatever BLOCKSTATE holds.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The cast truncates toward zero, so a procedure result of 7.9 gives 7.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same strength on every side, read from BLOCKSTATE alone.
		return (int) NichromepoleEmittedRedstonePoweremitProcedure.execute(blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is passed as separate x, y and z ints, with the state this call received
		// rather than a fresh read.
		NichromepoleEmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
