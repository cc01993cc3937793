/*
 * Gives redstone power 15 when the block's integer property named "blockstate" equals 10, else 0;
 * a missing or non-integer property reads as -1, giving 0.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SculptureEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		return (new Object() {
			public int getAmount(BlockState _bs) {
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip)
					return _bs.m_61143_(_getip);
				return -1;
			}
		}.getAmount(blockstate) == 10) ? 15 : 0;
	}
}
