/*
 * When m_44843_ reports a nonzero DECIMATION level and m_6144_ is false, this breaks blocks in the
 * 3x3 square around (x, y, z) that carry the mineable/hoe block tag, skipping the centre. It calls
 * m_220157_ with 1 on the stack once per block broken. The square's plane is chosen from m_146909_
 * and the axis of m_6350_.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Locale;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NichromehoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (!(EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.DECIMATION.get(), itemstack) == 0) && !entity.m_6144_()) {
			tag = ("mineable/" + "hoe");
			// Break the 3x3 area around the mined block in the plane the player is looking at
			i = -1;
			// The counters only drive the loop count, while i and j step through -1, 0 and 1 as
			// doubles, with j reset at the start of each row. The (0, 0) pass is skipped, leaving
			// at most eight neighbours.
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// When the value is between -30 and 30 inclusive, the square stands
						// upright: axis Z offsets x by i and y by j, axis X offsets z by i and y
						// by j, and any other axis breaks nothing. Outside that range the square
						// lies flat, so i = -1 and j = 1 reach (x - 1, y, z + 1).
						if (!(entity.m_146909_() > 30) && !(entity.m_146909_() < -30)) {
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags
										.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									// The origin (x, y, z) is passed here instead of _pos, and
									// only afterwards does m_46961_ with false act on _pos.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags
										.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
									if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										itemstack.m_41774_(1);
										itemstack.m_41721_(0);
									}
								}
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags
									.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
