/*
 * Turns the block at a position into one of three fero variants according to its neighbours. The
 * first of below, above, +x, +z, -x, -z whose m_46859_ test fails selects FERO, FEROHANG or
 * FEROWALL respectively, with every side mapping to FEROWALL. The replacement starts as the chosen
 * block's default state and takes over each same-named property value from the block already there
 * before it is written in place. If no neighbour fails the test, the method leaves the world
 * untouched.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FeroplacedProcedure {
	// Swaps in the standing, hanging or wall variant depending on the surrounding blocks, keeping shared property values
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checked first, so a spot with both a failing below neighbour and a failing side
		// neighbour gets FERO, not FEROWALL.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NitronicMetallurgyModBlocks.FERO.get().m_49966_();
				// Read before writing, so the loop copies from the block being replaced. If the
				// old block has a property the FERO block also defines, its current value is
				// carried over.
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// Properties without a same-named match in the new block are skipped, so their
					// values are lost.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// Values outside what the new property allows raise an exception that
							// is ignored, leaving that property at its default.
							_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Writes with flag value 3 over the position just read; running the method again
				// re-picks the variant from the current neighbours.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reached only when the block below passed the test; a failing block above selects
				// the hanging variant.
				BlockState _bs = NitronicMetallurgyModBlocks.FEROHANG.get().m_49966_();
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
				// Every side branch from here on places the same FEROWALL default without
				// recording which side matched, so orientation comes only from copied properties.
				BlockState _bs = NitronicMetallurgyModBlocks.FEROWALL.get().m_49966_();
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
				BlockState _bs = NitronicMetallurgyModBlocks.FEROWALL.get().m_49966_();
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
				BlockState _bs = NitronicMetallurgyModBlocks.FEROWALL.get().m_49966_();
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
				BlockState _bs = NitronicMetallurgyModBlocks.FEROWALL.get().m_49966_();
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
