/*
 * With a shovel that carries the DECIMATION enchantment, breaks the shovel-mineable blocks in the
 * 3 by 3 square around the mined block, unless the entity is sneaking. The square lies flat when
 * the entity looks steeply up or down, and otherwise stands upright across the horizontal axis it
 * faces. Each extra block drops its items at the mined block's position and costs the tool one
 * durability point.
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

public class NichromeshovelBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two loops step the offsets i and j through -1, 0 and 1, which covers nine cells.
		double i = 0;
		double j = 0;
		String tag = "";
		// Any nonzero enchantment level turns the effect on, and a higher level does not widen the
		// area.
		if (!(EnchantmentHelper.m_44843_(NitronicMetallurgyModEnchantments.DECIMATION.get(), itemstack) == 0) && !entity.m_6144_()) {
			tag = "mineable/shovel";
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skips offset (0,0), the block that normal mining has already removed.
					if (i != 0 || j != 0) {
						// A pitch beyond 30 degrees either way, for example looking down at 60,
						// selects the horizontal plane at height y, covering x-1 to x+1 by z-1 to
						// z+1.
						if (entity.m_146909_() > 30 || entity.m_146909_() < -30) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// drops are spawned at the originally mined block
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									// Passing false means destroyBlock spawns no drops of its own,
									// so the dropResources call above is the only source of items
									// and nothing is doubled.
									world.m_46961_(_pos, false);
								}
								{
									ItemStack _ist = itemstack;
									// hurt returns true once the damage passes the maximum. The
									// stack is then shrunk by one and its damage reset, as when a
									// tool breaks.
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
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
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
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
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
