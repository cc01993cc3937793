/*
 * Handles a use of a crossbow item that is throttled by a "delayTime" countdown kept in the
 * stack's tag. When the countdown has run out, the entity is a player carrying any of three item
 * types, and the main-hand stack matches, it swaps in a CROSSBOW_3 that keeps the old stack's tag
 * and damage. It also plays a loading sound. Crossbow3RCProcedure repeats this pattern with
 * CROSSBOW_4 as the result.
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

public class Crossbow2RCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An empty-item stack used only to carry a copy of the tag across the swap.
		ItemStack nbt = new ItemStack(Items.f_41852_);
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double dammage = 0;
		// A missing tag or key reads as 0, so a fresh stack acts on its first call. Otherwise each
		// call subtracts 1, for example 2.5 → 1.5 → 0.5 → -0.5, and only the call after that gets
		// through.
		if ((itemstack.m_41784_().m_128459_("delayTime")) > 0) {
			(itemstack.m_41784_()).m_128347_("delayTime", (itemstack.m_41784_().m_128459_("delayTime")) - 1);
		} else {
			// Entities that are not players never pass this check, because every inventory test
			// requires a Player.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) || entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42737_))
							|| entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42688_)))) {
				// The tag and damage are read before the main-hand stack is replaced, because the
				// swap discards them.
				if (itemstack.m_41783_() != null)
					nbt.m_41751_((itemstack.m_41783_().m_6426_()));
				dammage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.CROSSBOW_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Played on the server at the entity's block position, with volume 1 and
						// pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The saved tag and damage are written back to the new main-hand stack. Then
				// delayTime is set to 2.5 on whatever is now in the main hand, even when no swap
				// happened, so three calls are skipped before the next attempt.
				if (nbt.m_41783_() != null)
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41751_((nbt.m_41783_().m_6426_()));
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			}
			(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("delayTime", 2.5);
		}
	}
}
