/*
 * Advances a loaded crossbow's reload when it is used again. While the stack's delayTime tag value
 * is above zero, each call only lowers it by 1. Once it has run out, the first matching ammunition
 * rule swaps the main-hand stack for a loaded crossbow item and plays the loading_end sound. It
 * then carries the old stack's tag and damage onto the new stack and sets a cooldown. The delay it
 * counts down is the 2.5 written by CrossbowRightclickedProcedure.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Crossbow4RCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Carrier stack that holds the old stack's tag across the swap, because replacing the
		// main-hand stack discards the stack that `itemstack` came from.
		ItemStack nbt = new ItemStack(Items.f_41852_);
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Receives the old stack's m_41773_ value, which is written back as an int onto the
		// replacement so the swap keeps the same wear.
		double dammage = 0;
		// while the loading delay is still running, only count it down
		if (itemstack.m_41784_().m_128459_("delayTime") > 0) {
			// A start value of 2.5 steps to 1.5, then 0.5, then -0.5, so three calls only count
			// down and the fourth call reaches the branches below. The -0.5 stays in the tag and
			// is copied onto the loaded item.
			itemstack.m_41784_().m_128347_("delayTime", (itemstack.m_41784_().m_128459_("delayTime") - 1));
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_) {
			// Every branch first requires that `itemstack` matches the main-hand item, so nothing
			// happens when it is held elsewhere. This branch needs f_42737_ in the other hand and
			// is tested before the inventory branches, so that held item takes precedence over any
			// inventory ammunition.
			if (itemstack.m_41783_() != null) {
				// The tag is captured before the main-hand stack is replaced; reading it
				// afterwards would read the new, untagged stack.
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42737_);
				// Removes at most one matching item from the player's inventory; a non-player
				// LivingEntity that matches this branch consumes nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a fresh single stack, so any count or tag of the old stack is
				// not kept by this line; the tag and damage are restored further down.
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.SPECTRALECROSSBOW_5.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the inventory as changed after the main-hand slot is overwritten.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The sound is played only when the world is not client side, at the entity's current
			// coordinates.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This reads the main hand again and must run after the swap, so the tag and damage
			// land on the new loaded item rather than the discarded one. The damage is written
			// even when there was no tag.
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			// Only players get the cooldown, applied to the new item type for 12.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42688_) {
			// Same steps as the branch above, but for f_42688_ in the other hand, producing
			// FIREWORKCROSSBOW_1.
			if (itemstack.m_41783_() != null) {
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42688_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.FIREWORKCROSSBOW_1.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)) {
			// The inventory branches run only when neither other-hand branch matched, and they
			// need a Player. The f_42412_ check comes first, so a player carrying both f_42412_
			// and f_42688_ with an empty other hand gets CROSSBOW_5 and loses one f_42412_.
			if (itemstack.m_41783_() != null) {
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42412_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// Plain loaded result for the f_42412_ branch.
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.CROSSBOW_5.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42737_)) : false)) {
			// Reached when f_42737_ is in the inventory but not in the other hand and no f_42412_
			// was found; the result matches the first branch.
			if (itemstack.m_41783_() != null) {
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42737_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.SPECTRALECROSSBOW_5.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42688_)) : false)) {
			// Last fallback: f_42688_ somewhere in the inventory, with none of the earlier rules
			// matching.
			if (itemstack.m_41783_() != null) {
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42688_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.FIREWORKCROSSBOW_1.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			// Unlike the other four branches, this one applies a cooldown of 16 rather than 12.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 16);
		}
	}
}
