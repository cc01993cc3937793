/*
 * Toggles a "disablemagnet" boolean in the chest-slot stack's tag when one of three specific
 * chestplates is worn. It plays the same sound either way and shows the player a coloured on or
 * off message. Because the flag lives on the stack, it follows that item rather than the entity.
 * For a non-living entity the empty stack is checked, which matches none of the three items, so
 * nothing changes.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToggleMagnetOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()) {
			// A missing tag reads as false, so a chestplate that was never toggled starts with the
			// magnet on and the first press turns it off.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("disablemagnet")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("disablemagnet", true);
				// The server plays the sound at the block position with no excluded player. The
				// client branch plays it locally at volume and pitch 0.9 with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("nitronic_metallurgy:shield_draw"))), SoundSource.PLAYERS, (float) 0.9, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("nitronic_metallurgy:shield_draw"))), SoundSource.PLAYERS, (float) 0.9, (float) 0.9, false);
					}
				}
				// The message goes to the action bar, set by the second argument true, and is sent
				// only off the client side; §4 colours it red.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Magnet - OFF"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("disablemagnet")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("disablemagnet", false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("nitronic_metallurgy:shield_draw"))), SoundSource.PLAYERS, (float) 0.9, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("nitronic_metallurgy:shield_draw"))), SoundSource.PLAYERS, (float) 0.9, (float) 0.9, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aMagnet - ON"), true);
			}
		}
	}
}
