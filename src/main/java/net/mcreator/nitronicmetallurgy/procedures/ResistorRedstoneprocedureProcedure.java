/*
 * Recomputes an integer property named "blockstate" on the block at (x, y, z) from the redstone
 * readings of its six neighbours. One if/else-if chain tries the sides in a fixed order: below,
 * above, west (x - 1), east (x + 1), north (z - 1), south (z + 1). A branch picks its side only if
 * that reading is above 0, at least as large as each of the other five, and the neighbour is not a
 * resistor; it then writes the reading minus one. If no branch fires, the last branch writes 0.
 * Nothing is kept between calls, and every reading is taken fresh from the world on each call.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Sets the resistor's "blockstate" property to the incoming redstone signal minus one.
 * A side is used only when its signal is at least as strong as every other side and the
 * block on that side is not another resistor; otherwise the value falls back to 0.
 */
public class ResistorRedstoneprocedureProcedure {
    /**
     * The only effect is at most one block-state write at (x, y, z); nothing is returned. Because
     * every comparison uses >=, a tie goes to the side tried first. For example, with below = 5
     * and east = 5, the first branch fires and the value becomes 4. The other five sides are
     * always compared, even when one of them is a resistor, so an excluded side can still block a
     * weaker side from winning.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each branch assigns this before it is used, so this starting 0 is never written by
        // itself.
        int signalStrength = 0;

        // The value is the signal arriving from the block below, queried facing DOWN. When world is
        // not a Level, every reading becomes 0, so no side passes the "> 0" test and the else
        // branch runs.
        if ((world instanceof Level _lvl0 ? _lvl0.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) > 0
                && (world instanceof Level _lvl1 ? _lvl1.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) >= (world instanceof Level _lvl2 ? _lvl2.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) 
                && (world instanceof Level _lvl3 ? _lvl3.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) >= (world instanceof Level _lvl4 ? _lvl4.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) 
                && (world instanceof Level _lvl5 ? _lvl5.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) >= (world instanceof Level _lvl6 ? _lvl6.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) 
                && (world instanceof Level _lvl7 ? _lvl7.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) >= (world instanceof Level _lvl8 ? _lvl8.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) 
                && ((world instanceof Level _lvl9 ? _lvl9.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) >= (world instanceof Level _lvl10 ? _lvl10.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // The guard required the reading below to be above 0, so the result is never negative.
            // A full-strength 15 becomes 14, and a reading of 1 becomes 0.
            signalStrength = (world instanceof Level _lvl11 ? _lvl11.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) - 1;
            // The state is read at the block's own position, so the write below keeps its other
            // properties and changes only the one looked up by name.
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            // The property is looked up by name at run time. If the block has no property by that
            // name, if it is not an IntegerProperty, or if its allowed values do not contain the
            // computed number, nothing is written. The old value then stays; it is not clamped and
            // not reset to 0. For example, a reading of 15 gives 14, which is dropped if the
            // property allows only smaller values.
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop12 && _prop12.m_6908_().contains(signalStrength)) {
                // The new state is the old one with only this property replaced, written back at
                // the same position with flag 3.
                world.m_7731_(targetPos, targetState.m_61124_(_prop12, signalStrength), 3);
            }
        } else if ((world instanceof Level _lvl13 ? _lvl13.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) > 0
                && (world instanceof Level _lvl14 ? _lvl14.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) >= (world instanceof Level _lvl15 ? _lvl15.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) 
                && (world instanceof Level _lvl16 ? _lvl16.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) >= (world instanceof Level _lvl17 ? _lvl17.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) 
                && (world instanceof Level _lvl18 ? _lvl18.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) >= (world instanceof Level _lvl19 ? _lvl19.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) 
                && (world instanceof Level _lvl20 ? _lvl20.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) >= (world instanceof Level _lvl21 ? _lvl21.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) 
                && ((world instanceof Level _lvl22 ? _lvl22.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) >= (world instanceof Level _lvl23 ? _lvl23.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // A resistor below still counts in this branch's comparison. With a resistor below at
            // 10 and a plain source above at 5, the test 5 >= 10 fails here. Every later branch
            // also fails against the 10, so the final branch writes 0.
            signalStrength = (world instanceof Level _lvl24 ? _lvl24.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) - 1;
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop25 && _prop25.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop25, signalStrength), 3);
            }
        } else if ((world instanceof Level _lvl26 ? _lvl26.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) > 0
                && (world instanceof Level _lvl27 ? _lvl27.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) >= (world instanceof Level _lvl28 ? _lvl28.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) 
                && (world instanceof Level _lvl29 ? _lvl29.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) >= (world instanceof Level _lvl30 ? _lvl30.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) 
                && (world instanceof Level _lvl31 ? _lvl31.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) >= (world instanceof Level _lvl32 ? _lvl32.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) 
                && (world instanceof Level _lvl33 ? _lvl33.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) >= (world instanceof Level _lvl34 ? _lvl34.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) 
                && ((world instanceof Level _lvl35 ? _lvl35.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) >= (world instanceof Level _lvl36 ? _lvl36.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // Ties with an excluded side let a later side win. With a resistor below at 7 and west
            // at 7, the first branch fails on the resistor test and the second fails unless above
            // also reads 7. This branch then passes 7 >= 7 and writes 6.
            signalStrength = (world instanceof Level _lvl37 ? _lvl37.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) - 1;
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop38 && _prop38.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop38, signalStrength), 3);
            }
        } else if ((world instanceof Level _lvl39 ? _lvl39.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) > 0
                && (world instanceof Level _lvl40 ? _lvl40.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) >= (world instanceof Level _lvl41 ? _lvl41.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) 
                && (world instanceof Level _lvl42 ? _lvl42.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) >= (world instanceof Level _lvl43 ? _lvl43.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) 
                && (world instanceof Level _lvl44 ? _lvl44.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) >= (world instanceof Level _lvl45 ? _lvl45.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) 
                && (world instanceof Level _lvl46 ? _lvl46.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) >= (world instanceof Level _lvl47 ? _lvl47.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) 
                && ((world instanceof Level _lvl48 ? _lvl48.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) >= (world instanceof Level _lvl49 ? _lvl49.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // East is checked only after the three earlier branches fail. For example, with below
            // 0, above 3, west 3 and east 9, those branches each fail their >= test against 9, and
            // this one writes 8.
            signalStrength = (world instanceof Level _lvl50 ? _lvl50.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) - 1;
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop51 && _prop51.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop51, signalStrength), 3);
            }
        } else if ((world instanceof Level _lvl52 ? _lvl52.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) > 0
                && (world instanceof Level _lvl53 ? _lvl53.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) >= (world instanceof Level _lvl54 ? _lvl54.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) 
                && (world instanceof Level _lvl55 ? _lvl55.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) >= (world instanceof Level _lvl56 ? _lvl56.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) 
                && (world instanceof Level _lvl57 ? _lvl57.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) >= (world instanceof Level _lvl58 ? _lvl58.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) 
                && (world instanceof Level _lvl59 ? _lvl59.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) >= (world instanceof Level _lvl60 ? _lvl60.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) 
                && ((world instanceof Level _lvl61 ? _lvl61.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) >= (world instanceof Level _lvl62 ? _lvl62.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // North is tried fifth, so a tie with any earlier side that is not a resistor goes to
            // that earlier side. North wins only when it is strictly stronger than each of them,
            // or equal only to sides that are resistors.
            signalStrength = (world instanceof Level _lvl63 ? _lvl63.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) - 1;
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop64 && _prop64.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop64, signalStrength), 3);
            }
        } else if ((world instanceof Level _lvl65 ? _lvl65.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) > 0
                && (world instanceof Level _lvl66 ? _lvl66.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) >= (world instanceof Level _lvl67 ? _lvl67.m_277185_(BlockPos.m_274561_((x), (y + 1), (z)), Direction.UP) : 0) 
                && (world instanceof Level _lvl68 ? _lvl68.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) >= (world instanceof Level _lvl69 ? _lvl69.m_277185_(BlockPos.m_274561_((x + 1), (y), (z)), Direction.EAST) : 0) 
                && (world instanceof Level _lvl70 ? _lvl70.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) >= (world instanceof Level _lvl71 ? _lvl71.m_277185_(BlockPos.m_274561_((x - 1), (y), (z)), Direction.WEST) : 0) 
                && (world instanceof Level _lvl72 ? _lvl72.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) >= (world instanceof Level _lvl73 ? _lvl73.m_277185_(BlockPos.m_274561_((x), (y), (z - 1)), Direction.NORTH) : 0) 
                && ((world instanceof Level _lvl74 ? _lvl74.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) >= (world instanceof Level _lvl75 ? _lvl75.m_277185_(BlockPos.m_274561_((x), (y - 1), (z)), Direction.DOWN) : 0) 
                && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != NitronicMetallurgyModBlocks.RESISTOR.get())) {
            // This is the last side tried before the fallback. If only south is powered, at 4,
            // every earlier branch fails its "> 0" test and this one writes 3.
            signalStrength = (world instanceof Level _lvl76 ? _lvl76.m_277185_(BlockPos.m_274561_((x), (y), (z + 1)), Direction.SOUTH) : 0) - 1;
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop77 && _prop77.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop77, signalStrength), 3);
            }
        } else {
            // This branch runs when no side reads above 0, when the strongest reading comes only
            // from resistor neighbours, or when world is not a Level, since every reading is then
            // 0.
            signalStrength = 0;
            // The block state is still read through the LevelAccessor, so the reset to 0 can
            // happen even when world is not a Level.
            BlockPos targetPos = BlockPos.m_274561_(x, y, z);
            BlockState targetState = world.m_8055_(targetPos);
            // 0 is written under the same property check as the other branches. If the allowed
            // values exclude 0, the previous value stays.
            if (targetState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop78 && _prop78.m_6908_().contains(signalStrength)) {
                world.m_7731_(targetPos, targetState.m_61124_(_prop78, signalStrength), 3);
            }
        }
    }
}
