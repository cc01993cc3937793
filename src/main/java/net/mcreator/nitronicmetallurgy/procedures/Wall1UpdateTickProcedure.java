/*
 * Once m_46859_ reports all four horizontal neighbours (x±1 and z±1) as empty, calls
 * Block.m_49892_ with the current state and a null entity, then m_46961_ with false. The blocks
 * above and below are not checked.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Wall1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// break the wall once all four horizontal neighbours are empty
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
