/*
 * Lets a held "cypher" item enchant whatever is in the player's other hand when the player stops
 * using it. The method runs two independent checks: the cypher in the off hand with the target in
 * the main hand, then the reverse. Each branch enchants a copy of the target, trims it to one
 * item, strips two set vanilla enchantments and may add Decimation to the mod's own tools. It then
 * plays the enchanting-table sound, spawns particles and uses up one cypher. The second check runs
 * after the first, so it sees the hands as the first branch left them.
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

public class EnchantedCypherOnPlayerStoppedUsingProcedure {
	/**
	 * `itemstack` is the cypher being used; only its item type is compared with the hands, and it
	 * loses one count when a branch runs. A null entity returns at once, and a non-living entity
	 * reads both hands as the empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cypher held in the off hand enchants the main-hand item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.NICHROMESHIELD.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get()) {
			// The main-hand stack is copied, given a level-30 enchantment with the boolean flag
			// true, and the result (copied again) replaces the main-hand item. Enchanting a copy
			// means the original stack is never changed in place.
			if (entity instanceof LivingEntity _livingEntity5)
				_livingEntity5.m_21008_(InteractionHand.MAIN_HAND, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41777_(), 30, true).m_41777_());
			// Cuts the new main-hand stack to a single item, so a stack of several becomes one
			// enchanted item.
			if (entity instanceof LivingEntity _livingEntity7)
				_livingEntity7.m_21205_().m_41764_(1);
			// Marks the player's inventory changed so the replaced hand item is picked up as
			// modified.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// The enchantment map is read fresh from the current main-hand stack; removing a key
			// and writing the map back takes that enchantment off the item.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_);
			}
			// A second, independent read-remove-write pass for another enchantment. It re-reads so
			// the map includes the previous write.
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44963_)) {
				_enchantments1.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_);
			}
			// Only the five nichrome tools can get Decimation, and then only when `Math.random() <
			// 0.6`, about a 60% chance per use.
			if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEPICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEAXE.get()
					|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHOE.get()
					|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get()) && Math.random() < 0.6) {
				// The empty then-branch means Decimation is added only when both checked
				// enchantments are at level 0. If either is present, nothing happens.
				if (!((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_) == 0)
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_) == 0))) {
				} else {
					(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.DECIMATION.get(), 1);
				}
			}
			// The server plays the sound for nearby players, while a client plays it locally only,
			// so one call never does both.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a server level: 10 of the first type and 5 of the
			// second, spread 0.5/1/0.5 around (x, y, z) at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 1, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.5, 1, 0.5, 0.05);
			// Uses up one cypher as the cost of the enchantment.
			itemstack.m_41774_(1);
		}
		// Cypher held in the main hand enchants the off-hand item
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41792_()
				&& !(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.NICHROMESHIELD.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_
				&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()
				&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()
				&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get()
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()
				&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()
				&& (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41720_() != NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get()) {
			// Mirror of the main-hand branch: the off-hand item is copied, enchanted at level 30
			// and put back in the off hand.
			if (entity instanceof LivingEntity _livingEntity27)
				_livingEntity27.m_21008_(InteractionHand.OFF_HAND, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41777_(), 30, true).m_41777_());
			// Trims the enchanted off-hand stack to a single item.
			if (entity instanceof LivingEntity _livingEntity29)
				_livingEntity29.m_21206_().m_41764_(1);
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Strips the same two enchantments from the off-hand item, reading the map again
			// before each removal.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44963_)) {
				_enchantments1.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_);
			}
			// The same 60% Decimation roll, limited to nichrome tools, now checked against the
			// off-hand item.
			if (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEPICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEAXE.get()
					|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMESHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHOE.get()
					|| (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get()) && Math.random() < 0.6) {
				if (!((EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21206_() : ItemStack.f_41583_) == 0)
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_) == 0))) {
				} else {
					(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21206_() : ItemStack.f_41583_).m_41663_(NitronicMetallurgyModEnchantments.DECIMATION.get(), 1);
				}
			}
			// Same side-dependent sound as the first branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same particle burst, sent only by a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.5, 1, 0.5, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.5, 1, 0.5, 0.05);

			// Consumes one cypher; if both branches run in one call, two are consumed.
			itemstack.m_41774_(1);
		}
	}
}
