/*
 * Each call replaces the wearer's chest armour with a new elytra-off or elytra-on chestplate,
 * chosen by the passed stack's "disableelytra" flag, and moves that stack's tag onto the new item
 * so its flags survive the swap. After the swap, every check reads whatever now sits in the chest
 * slot rather than the passed stack. Unless that item has "disablemagnet" set or the wearer is a
 * spectator, item drops and experience orbs near the given position are drawn towards it. The
 * chest item is then marked "Unbreakable" and that tooltip line is hidden.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FerociousNetheriteElytraChestplateChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Swap the chest piece for the matching elytra on/off variant, keeping its NBT
		if (itemstack.m_41784_().m_128471_("disableelytra")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, index 2 of the armour list is the chest slot; it is written
					// directly and the inventory is flagged as changed. Other living entities go
					// through the equipment-slot setter, and non-living entities get nothing.
					_player.m_150109_().f_35975_.set(2, new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get()));
			}
			{
				// A stack that never had a tag gives null here, and the new chest item then keeps
				// its default tag. Otherwise the old tag is copied onto the item now in the chest
				// slot.
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()));
			}
			{
				CompoundTag _nbtTag = itemstack.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// The chest slot is read again because the item placed above replaced the passed stack.
		// For a non-living entity the empty stack is read instead, so its flag is false.
		if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("disablemagnet")) {
			// Spectator test: a server player is checked through its server game mode, and a
			// client-side player through the client's player-info entry for its profile id. Any
			// other entity counts as not a spectator.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity))) {
				// Pull nearby items and experience orbs towards the wearer
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 9 gives an 18-block cube centred on (x, y, z).
				// Every entity in it is fetched, sorted nearest first, and then filtered by type
				// in the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity || entityiterator instanceof ExperienceOrb) {
						// The new motion is the negated offset from the centre, divided by 3
						// horizontally and by 2 vertically. An orb 6 blocks east and 2 blocks up
						// gets motion (-2, -1, 0), so farther objects are pulled harder.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 3 * -1, (entityiterator.m_20186_() - y) / 2 * -1, (entityiterator.m_20189_() - z) / 3 * -1));
					}
				}
			}
		}
		// The flag is written only when it is missing, so later ticks skip both writes.
		if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Unbreakable")) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Unbreakable", true);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
	}
}
