package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Picks the variant of a lantern or print from what holds it: "blockstate" 0 when a block is
 * below (standing, or lying flat), 1 when only a block above is there (hanging), else 2 (on the
 * wall behind it, against its facing). The nitronic lantern's unlit values 3 to 5 stay unlit.
 */
public class NichromelanternblockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Below is tested first, so with blocks both below and above the value is 0.
		int _value = !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) ? 0 : !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) ? 1 : 2;
		// A block without the property reads -1 and keeps the lit range.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) >= 3)
			_value = _value + 3;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The state is set only if the block there has the property and allows the value; 4 is
		// skipped on a block whose values end at 2.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_validPropertyBlock, _value), 3);
	}

	/**
	 * The position of the block that holds a variant: below for 0, above for 1, behind for 2
	 * (the print blocks use it to find the table they are attached to).
	 */
	public static BlockPos support(double x, double y, double z, BlockState blockstate) {
		// The remainder maps unlit 3 to 5 onto the same holders as lit 0 to 2; a block without the
		// property counts as 0.
		int _value = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) % 3 : 0;
		if (_value == 0)
			return BlockPos.m_274561_(x, y - 1, z);
		if (_value == 1)
			return BlockPos.m_274561_(x, y + 1, z);
		// A block without facing counts as facing north, so its holder is the block to the south.
		Direction _dir = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		return BlockPos.m_274561_(x, y, z).m_121945_(_dir.m_122424_());
	}
}
