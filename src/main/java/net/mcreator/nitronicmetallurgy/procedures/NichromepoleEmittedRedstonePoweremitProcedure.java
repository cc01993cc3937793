/*
 * Converts a block state's integer property named "blockstate" into a redstone power level. Each
 * branch looks the property up on the state's block definition and reads it when it is an
 * IntegerProperty, using -1 otherwise. It returns the value itself when it lies from 1 to 15, and
 * 0 in every other case.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NichromepoleEmittedRedstonePoweremitProcedure {

	/**
	 * The result is a double, so a stored 7 fails the first eight checks and comes back as 7.0.
	 */
	public static double execute(BlockState blockstate) {
		// The pattern match covers a block that has no such property or has one of another type,
		// and the -1 fallback matches no branch, so such a block emits 0.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip15 ? blockstate.m_61143_(_getip15) : -1) == 15) {
			return 15;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14 ? blockstate.m_61143_(_getip14) : -1) == 14) {
			return 14;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12 ? blockstate.m_61143_(_getip12) : -1) == 13) {
			return 13;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? blockstate.m_61143_(_getip11) : -1) == 12) {
			return 12;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) == 11) {
			return 11;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1) == 10) {
			return 10;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? blockstate.m_61143_(_getip8) : -1) == 9) {
			return 9;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7 ? blockstate.m_61143_(_getip7) : -1) == 8) {
			return 8;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6 ? blockstate.m_61143_(_getip6) : -1) == 7) {
			return 7;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) == 6) {
			return 6;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1) == 5) {
			return 5;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 4) {
			return 4;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 3) {
			return 3;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 2) {
			return 2;
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1) == 1) {
			return 1;
		} else {
			// Reached for a stored 0, a negative value, a missing property or any value above 15;
			// for example, a stored 16 yields 0 rather than 16.
			return 0;
		}
	}
}
