/*
 * Breaks up to eight neighbours in a 3×3 square around a broken block when the stack has
 * DECIMATION and the entity's m_6144_ is false. Unlike the axe version, a neighbour qualifies if
 * it carries any of the pickaxe, axe, shovel or hoe mineable tags. The plane comes from m_146909_
 * beyond ±30, or else from the Z or X axis of m_6350_. Each block broken triggers one m_220157_
 * call on the stack.
 */
package net.mcreator.nitronicmetallurgy.procedures;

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
import net.minecraft.world.level.block.state.BlockState;

public class NichromehammerBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// i and j run -1, 0, 1 as doubles, stepped at the ends of the loops rather than taken from
		// index0 and index1.
		double i = 0;
		double j = 0;
		if ((EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.DECIMATION.get(), itemstack) != 0) && (!entity.m_6144_())) {
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// The centre (0, 0) is skipped, which leaves at most eight positions per call.
					if ((i != 0 || j != 0)) {
						// A pitch of 31 or -31 picks the horizontal XZ layer. A value from -30 to
						// 30 inclusive uses the facing axis.
						if ((entity.m_146909_() > 30 || entity.m_146909_() < -30)) {
							// The same position is read up to four times, once per tag, and the ||
							// stops at the first tag that matches. A block with none of the four
							// tags is left in place and uses no durability.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation("mineable/axe")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation("mineable/shovel")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation("mineable/hoe")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
									BlockState _bs = world.m_8055_(_bp);
									// Drops are passed the centre position (x, y, z) with a null
									// last argument, and m_46961_ is then called on the neighbour
									// with false.
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
								{
									ItemStack _ist = itemstack;
									// When m_220157_ returns true the stack gets m_41774_(1) and
									// m_41721_(0). The remaining neighbours keep using that same
									// stack object.
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation("mineable/axe")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation("mineable/shovel")))
									|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation("mineable/hoe")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))
									|| (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation("mineable/axe")))
									|| (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation("mineable/shovel")))
									|| (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation("mineable/hoe")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
					}
					// j returns to -1 at the start of each outer pass, so every i is paired with j
					// = -1, 0 and 1.
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
