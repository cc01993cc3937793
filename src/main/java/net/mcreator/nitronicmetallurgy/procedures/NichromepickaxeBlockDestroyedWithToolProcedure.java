/*
 * Once the mined block is gone, and only if the stack has DECIMATION and m_6144_ is false, this
 * clears neighbours tagged mineable/pickaxe across a 3x3 square. Every block it clears costs one
 * m_220157_ call with 1 on the stack. m_146909_ picks whether the square stands or lies flat, and
 * the m_6350_ axis orients an upright square.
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

public class NichromepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String tag = "";
		double i = 0;
		double j = 0;
		if (!(EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.DECIMATION.get(), itemstack) == 0) && !entity.m_6144_()) {
			tag = ("mineable/" + "pickaxe");
			// Break the 3x3 area around the mined block in the plane the player is looking at
			i = -1;
			// i walks rows and j walks columns from -1 to 1, with j reset for each row; skipping
			// (0, 0) leaves eight candidate offsets.
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// Inside the inclusive range -30 to 30, axis Z uses (x + i, y + j, z),
						// axis X uses (x, y + j, z + i), and any other axis clears nothing.
						// Outside the range the flat case uses (x + i, y, z + j), so i = 1 and j =
						// 0 reach (x + 1, y, z).
						if (!(entity.m_146909_() > 30) && !(entity.m_146909_() < -30)) {
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags
										.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									// m_49892_ receives the centre position rather than _pos, and
									// m_46961_ with false then acts on _pos.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
									// This runs once for each matching block, so eight tagged
									// neighbours mean eight calls, each able to trigger
									// m_41774_(1) and m_41721_(0).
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
