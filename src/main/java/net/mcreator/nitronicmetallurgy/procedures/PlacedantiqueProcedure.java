/*
 * Replaces the block at the position with one of two antique blocks chosen from its neighbours,
 * carrying over each state property whose name the new block also has. If the block below is not
 * empty by m_46859_, ANTIQUE_2 is placed. Otherwise any empty side among z-1, x+1, z+1 and x-1
 * gives ANTIQUE_1. If the block below is empty and all four sides are filled, nothing changes.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlacedantiqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// pick the antique variant from the neighbouring blocks, keeping the matching state properties
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NitronicMetallurgyModBlocks.ANTIQUE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block's
				// definition, and a match takes the old value. If that value is not accepted, the
				// exception is swallowed and the property keeps the new block's default. Old
				// properties with no match are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// All four side branches build ANTIQUE_1 in the same way, so their order only decides
			// which test is reached first; the result is identical whichever side is empty.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = NitronicMetallurgyModBlocks.ANTIQUE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = NitronicMetallurgyModBlocks.ANTIQUE_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = NitronicMetallurgyModBlocks.ANTIQUE_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// There is no else branch after this last side, so with every side filled
						// the block stays as it is.
						if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = NitronicMetallurgyModBlocks.ANTIQUE_1.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
