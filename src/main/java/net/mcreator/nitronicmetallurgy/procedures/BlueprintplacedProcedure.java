/*
 * Replaces the block at a given position with one of two blueprint blocks, chosen by which
 * neighbouring cells are empty, and keeps any block-state properties the old and new states share.
 * A filled cell below gives BLUEPRINT_2. When the cell below is empty, the first empty cell among
 * the four horizontal neighbours gives BLUEPRINT. When the cell below is empty and all four sides
 * are filled, the block is left unchanged.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueprintplacedProcedure {
	/**
	 * The double coordinates are floored into a block position, so x = 3.7 lands in cell 3 and x =
	 * -0.5 in cell -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the blueprint's default state, and any property the
				// loop below does not match keeps its default value.
				BlockState _bs = (NitronicMetallurgyModBlocks.BLUEPRINT_2.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Properties are matched by name rather than by object, so a same-named
					// property on the blueprint block is found even though it is a different
					// Property instance.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					// A matching name does not guarantee the old value is valid for the new
					// property, so the try below swallows that exception and leaves the property
					// at its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and also sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			{
				// This branch and the three after it all place BLUEPRINT, so the order of the side
				// checks (z-1, x+1, z+1, x-1) never changes the result.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (NitronicMetallurgyModBlocks.BLUEPRINT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (NitronicMetallurgyModBlocks.BLUEPRINT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (NitronicMetallurgyModBlocks.BLUEPRINT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (NitronicMetallurgyModBlocks.BLUEPRINT.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// If the x-1 cell is also filled, the method ends without touching the block.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
