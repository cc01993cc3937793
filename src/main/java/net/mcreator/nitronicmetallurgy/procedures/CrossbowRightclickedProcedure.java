/*
 * Starts a crossbow reload when the item is used from the main hand and the player carries
 * f_42412_, f_42737_ or f_42688_. It swaps the main-hand stack for CROSSBOW_2 and plays the
 * loading_start sound. It copies the old tag and damage across and writes a delayTime of 2.5,
 * which Crossbow4RCProcedure later counts down. No ammunition is consumed here; that happens when
 * loading finishes.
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

public class CrossbowRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack nbt = new ItemStack(Items.f_41852_);
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double dammage = 0;
		// The inventory checks are only true for a Player, so other living entities never start a
		// reload. Any one of the three items is enough.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_)) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42737_)) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42688_)) : false))) {
			if (itemstack.m_41783_() != null) {
				// The tag is copied before the swap, since the old stack is gone once the main
				// hand is replaced.
				nbt.m_41751_(itemstack.m_41783_().m_6426_());
			}
			dammage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				// Fresh single CROSSBOW_2 stack; its tag and damage are restored from the saved
				// values below.
				ItemStack _setstack = new ItemStack((NitronicMetallurgyModItems.CROSSBOW_2.get()));
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The sound plays only when the world is not client side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_start")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// These writes target the new main-hand stack, so they must follow the swap. The delay
			// is written last so that it overrides any old delayTime carried over in the copied
			// tag.
			if (nbt.m_41783_() != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbt.m_41783_().m_6426_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dammage);
			// loading delay, counted down by the loaded crossbow's right-click procedure
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("delayTime", 2.5);
		}
	}
}
