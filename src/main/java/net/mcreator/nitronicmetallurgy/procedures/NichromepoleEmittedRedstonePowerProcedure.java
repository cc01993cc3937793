/*
 * Recomputes a pole block's integer "blockstate" level from its two neighbours along the axis held
 * in the given state. For that axis it tries four sources in order: the lower-coordinate
 * neighbour's m_277185_ reading, the higher neighbour's reading, a NICHROMEPOLE neighbour's own
 * "blockstate" level, and the mirror-image pole. The chosen value minus one is stored, and 0 is
 * stored if no source applies. Readings through m_277185_ need a Level, so on any other
 * LevelAccessor they count as 0 and only pole-to-pole levels can apply. Each write starts from the
 * state fetched from the world at (x, y, z), not from the blockstate argument.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds no fields, so execute keeps nothing between calls and each call works only from the world
 * and the argument.
 */
public class NichromepoleEmittedRedstonePowerProcedure {
	// Sets the pole's "blockstate" level to one less than the stronger input along its axis, or 0 without input.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// _bs is shared by every write branch and holds the world's current state at (x, y, z);
		// each getAxis helper declares its own local of the same name.
		BlockState _bs;

		// getAxis yields one string, so at most one of the three axis blocks runs. A block without
		// an "axis" EnumProperty yields "", matches none of them, and the method then changes
		// nothing.
		if (new Object() {
			public String getAxis() {
				BlockState _bs = blockstate;
				// The axis comes from the blockstate argument rather than the world, so the
				// caller's state decides which pair of neighbours is read.
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _getep)
					return _bs.m_61143_(_getep).toString();
				return "";
			}
		}.getAxis().equals("y")) {
			// The block below counts only if its reading is above 0, at least equal to the reading
			// from above, and it is not a NICHROMEPOLE. A tie therefore goes to below. The
			// comparison uses the opposite neighbour's m_277185_ reading even when that neighbour
			// is a pole. Pole neighbours feed in through the later branches via their "blockstate"
			// level.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y - 1, z), Direction.DOWN) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y - 1, z), Direction.DOWN) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y + 1, z), Direction.UP) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Example: a reading of 10 below and 4 above gives _value 9, and a reading of
					// 1 below gives 0.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y - 1, z), Direction.DOWN) : 0) - 1;
					// The state is fetched from the world here, not taken from the argument, so
					// the write starts from what the world holds now.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					// The write happens only when this block has an integer "blockstate" property
					// whose m_6908_() values contain _value. Otherwise the block is left as it is,
					// with no clamping into range.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y + 1, z), Direction.UP) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y + 1, z), Direction.UP) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y - 1, z), Direction.DOWN) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Reached only when below failed. Because ties already went to below, this
					// wins when above reads higher, or when below is a pole or reads 0. Example: 3
					// below and 8 above gives 7.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y + 1, z), Direction.UP) : 0) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip)))))))))) {
				{
					// The block below is a NICHROMEPOLE whose "blockstate" level is above 0 and
					// strictly above the level of the block above; that block counts as -1 when it
					// has no integer "blockstate" property. Example: poles at 9 below and 8 above
					// give 8. Equal levels, such as 5 and 5, match neither this branch nor the
					// next and fall through to 0.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)))))))))) {
				{
					// Mirrors the branch before for a pole above with a strictly higher level.
					// Example: a pole at 6 above, with below reading 0 and having no "blockstate"
					// property (so -1), gives 5.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				{
					// No source qualified, so the level is reset to 0, again only if 0 is among
					// the property's values.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		// The same rule runs along x, with west (x - 1) in the role of below and east (x + 1) in
		// the role of above, so ties go west.
		if (new Object() {
			public String getAxis() {
				BlockState _bs = blockstate;
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _getep)
					return _bs.m_61143_(_getep).toString();
				return "";
			}
		}.getAxis().equals("x")) {
			// The west neighbour is read with Direction.WEST and compared with the east neighbour
			// read with Direction.EAST; the west block must not be a NICHROMEPOLE.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Example: 12 from the west and 12 from the east give 11, taken from the west
					// side.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) : 0) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x - 1, y, z), Direction.WEST) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Reached when the west side failed. Example: 0 from the west and 6 from the
					// east gives 5.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x + 1, y, z), Direction.EAST) : 0) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip)))))))))) {
				{
					// The west pole's level must be above 0 and strictly above the east block's
					// level, which is -1 without the property. Example: a west pole at 3 and an
					// east pole at 2 give 2.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip)))))))))) {
				{
					// Mirror of the west pole case. Example: an east pole at 1 with a west block
					// lacking the property gives 0.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				{
					// With no x source, the level is reset to 0 under the same membership check.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
		// Along z, north (z - 1) takes the lower-side role and south (z + 1) the upper, so ties go
		// north.
		if (new Object() {
			public String getAxis() {
				BlockState _bs = blockstate;
				if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _getep)
					return _bs.m_61143_(_getep).toString();
				return "";
			}
		}.getAxis().equals("z")) {
			// The north neighbour is read with Direction.NORTH and must be positive, at least the
			// south reading from Direction.SOUTH, and not a NICHROMEPOLE.
			if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Example: 7 from the north and 2 from the south give 6.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) > 0 : false)
					&& ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) >= (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z - 1), Direction.NORTH) : 0)
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != NitronicMetallurgyModBlocks.NICHROMEPOLE.get()))) {
				{
					// Reached when the north side failed. Example: 4 from the north and 9 from the
					// south give 8.
					int _value = (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z + 1), Direction.SOUTH) : 0) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip)))))))))) {
				{
					// The north pole's level must be above 0 and strictly above the south block's
					// level, or -1. Example: north 4 and south 4 fail here and in the next branch,
					// so the level becomes 0.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == NitronicMetallurgyModBlocks.NICHROMEPOLE.get()
					&& ((((!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
							? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip))) > 0)
							&& (((!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
									: (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip))) > (((!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
											? -1
											: (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip)))))))))) {
				{
					// Mirror for a south pole with a strictly higher level. Example: south 10 and
					// north 2 give 9.
					int _value = (((!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip) ? -1
							: (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip))))) - 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				{
					// With no z source, the level is reset to 0, again only if 0 is an allowed
					// value.
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					_bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value)) {
						_bs = _bs.m_61124_(_validPropertyBlock, _value);
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
