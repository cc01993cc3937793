/*
 * Replaces the block at a position with an enchanted lantern variant picked from its neighbours.
 * The neighbours are tested in the order below, above, +x, +z, -x, -z, and the first one whose
 * m_46859_ test fails decides. Below gives ENCHANTEDLANTERN, above gives ENCHANTEDHANG, and any
 * side gives ENCHANTEDWALL. Each branch builds the new block's default state, copies in the values
 * of properties the old block shares by name, and writes the result back at the same position.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EnchantedplacedProcedure {
	// Swaps in the standing, hanging or wall variant depending on the surrounding blocks, keeping shared property values
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order of the checks sets priority: if both the below neighbour and a side neighbour
		// fail the test, the below branch wins and a standing lantern is placed. If all six
		// neighbours pass, nothing is written.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starting from the default state means any property the old block lacks keeps its
				// default value.
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDLANTERN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Finds the new block's property with the same name as the old one; null means
					// the new block has no such property and the old value is dropped.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// A value the new property does not accept throws here; the empty
							// catch swallows it and _bs keeps its earlier value.
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Only reached when the block below passed the test.
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDHANG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The four side branches place the same ENCHANTEDWALL default and do not pass on
				// which side matched, so any facing comes only from copied old properties or the
				// default.
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDWALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDWALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDWALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NitronicMetallurgyModBlocks.ENCHANTEDWALL.get().m_49966_();
				// _bso is read before the write below, so the loop copies from the block being
				// replaced rather than from the new one.
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
