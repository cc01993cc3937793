package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Nichrome shears bring the sculpture back to its original state 0. Any other held item moves it
 * on to the next state, 1 to 10 and round to 1 again. An empty hand (or a projectile, which holds
 * nothing) changes nothing.
 */
public class SculptureOnBlockRightClickedProcedure {
	/**
	 * A non-living entity such as a projectile holds nothing, so it gets the empty stack and stops
	 * at the next check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == Blocks.f_50016_.m_5456_())
			return;
		int _value = 0;
		if (_held.m_41720_() != NitronicMetallurgyModItems.NICHROMESHEARS.get())
			_value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : 0) % 10 + 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The block at the position is read again, and the value is written only if that block's
		// own "blockstate" property allows it.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _validPropertyBlock && _validPropertyBlock.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_validPropertyBlock, _value), 3);
	}
}
