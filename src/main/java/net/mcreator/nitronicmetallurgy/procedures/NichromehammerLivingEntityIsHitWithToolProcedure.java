/*
 * On a hit, this rolls a chance that rises with the stack's CONDUCTIVE level. On success it spawns
 * a LightningBolt and particles at (x, y, z), starts a chain of delayed particle bursts through
 * NitronicMetallurgyMod.queueServerWork, and calls m_220157_ on the stack. A further 15% roll then
 * raises CONDUCTIVE by one level, up to 5. Each world action checks for a ServerLevel first, so on
 * any other LevelAccessor only the item-stack changes run.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NichromehammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The chance is 6% plus 1% per CONDUCTIVE level, so level 0 gives 0.06 and level 3 gives
		// 0.09; an upgrade made further down only affects later hits.
		if (Math.random() < 0.06 + 0.01 * itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
			if (world instanceof ServerLevel _level) {
				// The bolt is created for the server level, moved to a Vec3 built from the
				// BlockPos of (x, y, z), then handed to m_7967_.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// This first particle call passes 20 where each looped call below passes 5; all other
			// arguments match.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 2, 2, 2, 0);
			// Emit a short burst of sparks once per tick over several ticks
			new Object() {
				// Each pass emits one burst, then queues a task with the same delay that recurses
				// while passes remain. Starting from (0, 5, 1), passes 0 through 4 run, and the
				// task queued after pass 4 finds 5 > 5 false and stops.
				void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 2, 2, 2, 0);
					final int _timedLoopFinalTick = _timedLoopTicks;
					NitronicMetallurgyMod.queueServerWork(_timedLoopFinalTick, () -> {
						if (_timedLoopTotal > _timedLoopIterator + 1)
							timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopFinalTick);
					});
				}
			}.timedLoop(0, 5, 1);
			// The amount is -10 times the CONDUCTIVE level, since the +1 and -1 cancel: level 0
			// passes 0 and level 2 passes -20. A true result leads to m_41774_(1) and m_41721_(0).
			if (itemstack.m_220157_(-10 * (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) + 1 - 1), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// One level is added per successful roll, so level 2 becomes 3; at level 5 or above no
			// branch matches and the stack is left as it is. Each branch removes the old
			// CONDUCTIVE entry and writes the map back with m_44865_ before m_41663_ applies the
			// next level.
			if (Math.random() < 0.15) {
				if (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) == 0) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
							_enchantments.remove(NitronicMetallurgyModEnchantments.CONDUCTIVE.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(NitronicMetallurgyModEnchantments.CONDUCTIVE.get(), 1);
				} else if (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) == 1) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
							_enchantments.remove(NitronicMetallurgyModEnchantments.CONDUCTIVE.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(NitronicMetallurgyModEnchantments.CONDUCTIVE.get(), 2);
				} else if (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
							_enchantments.remove(NitronicMetallurgyModEnchantments.CONDUCTIVE.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(NitronicMetallurgyModEnchantments.CONDUCTIVE.get(), 3);
				} else if (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
							_enchantments.remove(NitronicMetallurgyModEnchantments.CONDUCTIVE.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(NitronicMetallurgyModEnchantments.CONDUCTIVE.get(), 4);
				} else if (itemstack.getEnchantmentLevel(NitronicMetallurgyModEnchantments.CONDUCTIVE.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(NitronicMetallurgyModEnchantments.CONDUCTIVE.get())) {
							_enchantments.remove(NitronicMetallurgyModEnchantments.CONDUCTIVE.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
					itemstack.m_41663_(NitronicMetallurgyModEnchantments.CONDUCTIVE.get(), 5);
				}
			}
		}
	}
}
