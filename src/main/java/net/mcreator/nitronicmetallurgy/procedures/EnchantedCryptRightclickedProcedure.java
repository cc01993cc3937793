/*
 * Handles a right-click with a crypt item. When the other hand holds an item that passes the
 * m_41792_ and m_41793_ checks and isn't on a fixed exclusion list, that item is replaced by a
 * copy run through EnchantmentHelper.m_220292_, two vanilla enchantments are stripped from it, and
 * itemstack gets m_41774_(1). Nichrome tools may then get DECIMATION, and a sound and particles
 * play at x, y, z. The logic appears twice, first targeting the main hand and then the off hand;
 * both blocks run in order within one call, and each reads the hands afresh.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Map;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModEnchantments;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all the work happens in the static execute, and no fields carry anything
 * between calls.
 */
public class EnchantedCryptRightclickedProcedure {
	/**
	 * itemstack is compared by item against the hand opposite the target, so it is expected to be
	 * the crypt stack. The world and coordinates are used only for the sound and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any hand is read or changed.
		if (entity == null)
			return;
		// Crypt held in the off hand enchants the unenchanted item in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get())) {
			// The result is built from an m_41777_ copy of the hand item, copied again, given
			// m_41764_(1), and stored in MAIN_HAND with m_21008_; for a Player the inventory then
			// gets m_6596_. Non-living entities skip this step, since every hand read for them
			// falls back to ItemStack.f_41583_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = EnchantmentHelper
						.m_220292_(RandomSource.m_216327_(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_(), 20, true)
						.m_41777_();
				// m_41764_(1) is applied to the new stack whatever the old hand stack held.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The hand is read again after the replacement, so the lookup and removal act on
				// the new stack. The map is written back with m_44865_ only when f_44975_ was
				// present, which leaves stacks without it untouched.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				// This separate block re-reads the map, so it sees the previous block's write
				// before dropping f_44963_.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44963_)) {
					_enchantments.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			(itemstack).m_41774_(1);
			// Only the five nichrome tools qualify, and then only on about half the calls:
			// Math.random() returns a value in [0, 1), so 0.3 passes and 0.7 does not.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEPICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHOE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get())
					&& Math.random() < 0.5) {
				// DECIMATION is added with argument 1 only when m_44843_ reports 0 for both
				// f_44987_ and f_44985_ on the hand item; a nonzero result for either one blocks
				// it.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((NitronicMetallurgyModEnchantments.DECIMATION.get()), 1);
				}
			}
			// The m_5776_ check chooses between two calls. One is m_5594_ with a BlockPos built
			// from x, y, z; the other is m_7785_ with the raw coordinates. Both use the registry
			// lookup of block.enchantment_table.use with the same source and values.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Particles are spawned only through ServerLevel.m_8767_, so other level types get
			// none. Both bursts are centred on x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 1, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.5, 1, 0.5, 0.05);
		}
		// Crypt held in the main hand enchants the unenchanted item in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41792_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get())) {
			// This block mirrors the first with OFF_HAND as the target. Its conditions are
			// evaluated after the first block has run, so any stack the first block just stored is
			// what they see.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = EnchantmentHelper
						.m_220292_(RandomSource.m_216327_(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_(), 20, true)
						.m_41777_();
				_setstack.m_41764_(1);
				// Unlike the first block, the new stack goes into OFF_HAND, and the enchantment
				// removals below read that hand.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The same f_44975_ removal as for the main hand, applied to the off-hand stack
				// that was just set.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				}
			}
			{
				// The map is re-read so this removal builds on the write just made above.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44963_)) {
					_enchantments.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				}
			}
			(itemstack).m_41774_(1);
			// The nichrome roll is the same 50% check as before, drawn independently of the first
			// block's roll. When both blocks run, each target gets its own chance.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEPICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEAXE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHOE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get())
					&& Math.random() < 0.5) {
				// The same guard as in the first block: DECIMATION is applied only when neither
				// f_44987_ nor f_44985_ is reported on the off-hand stack.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_((NitronicMetallurgyModEnchantments.DECIMATION.get()), 1);
				}
			}
			// Each block plays its own sound, so a call where both blocks run plays it twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Particles are again limited to a ServerLevel and centred on the click coordinates
			// rather than on the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 1, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.5, 1, 0.5, 0.05);
		}
	}
}
