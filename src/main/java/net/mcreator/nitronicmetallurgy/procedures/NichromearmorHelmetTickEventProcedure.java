/*
 * Replaces the wearer's head item with the visor helmet or the plain helmet, chosen by the "visor"
 * boolean in the given stack's tag. It then puts that stack's tag onto whatever now sits in HEAD.
 * Last, it awards every unfinished criterion of the shock_absorber advancement to a server player.
 * The tag is read from the passed stack after the swap, so the new helmet takes the old stack's
 * data.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NichromearmorHelmetTickEventProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41784_ is used for the read, and a missing "visor" key reads as false, which leads to
		// the plain-helmet branch.
		if ((itemstack.m_41784_().m_128471_("visor"))) {
			{
				Entity _ent = entity;
				// Players have index 3 of f_35975_ overwritten and then m_6596_ called. Other
				// living entities go through m_8061_ at HEAD. Any other entity is left unchanged.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get()));
				}
			}
			{
				// m_41783_ can return null, and in that case the new helmet keeps its fresh tag.
				// For a non-living entity the tag is written onto ItemStack.f_41583_.
				CompoundTag _tag = itemstack.m_41783_();
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_tag != null)
					_setstack.m_41751_(_tag.m_6426_());
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get()));
				}
			}
			{
				CompoundTag _tag = itemstack.m_41783_();
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_tag != null)
					_setstack.m_41751_(_tag.m_6426_());
			}
		}
		// The block runs only for a ServerPlayer that is not already done with shock_absorber. For
		// a plain Entity, the negated clause is true but the second instanceof fails, so nothing
		// is awarded.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shock_absorber"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:shock_absorber"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion from m_8219_ is passed to m_135988_, and the inner m_8193_ check
			// repeats the outer one on the fresh progress object.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
