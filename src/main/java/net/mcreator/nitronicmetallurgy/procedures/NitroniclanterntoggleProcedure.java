package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Switches the nitronic lantern between lit (0 to 2) and unlit (3 to 5), keeping its variant:
 * lit n becomes n+3 and unlit n+3 becomes n.
 */
public class NitroniclanterntoggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int _old = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		// Example: 1 becomes 4 and 4 becomes 1. A block without the property reads -1 and yields
		// 2.
		int _value = _old >= 3 ? _old - 3 : _old + 3;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The value is written only if the block now at the position accepts it.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_validPropertyBlock, _value), 3);
	}
}
