/*
 * Runs on the tick of the chest armor piece. When the wearer has the full ferocious netherite set
 * and the m_6060_ check passes, it keeps a short status effect on and awards the power_armor
 * advancement. A chest slot counts as any of the three chestplate variants. Whatever the armor
 * check decides, the ticking stack is marked unbreakable once.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FerociousNetheriteArmorChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the Unbreakable tag is touched, so that step needs a
		// non-null entity.
		if (entity == null)
			return;
		// The m_6060_ check is grouped with the boots test, but because every part is joined with
		// &&, all five conditions must hold.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRA_CHESTPLATE_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ELYTRAOFF_CHESTPLATE_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get()
						&& entity.m_6060_()))) {
			// Applied only on the server, for 5 ticks at amplifier 0 with both flags false. Since
			// this repeats every tick while the conditions hold, the effect is renewed before it
			// runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
			// Skips the award when the player is in a server level and already has the
			// advancement. A non-ServerPlayer also gets through here, but the inner check then
			// does nothing.
			if (!((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
					&& (entity instanceof ServerPlayer _plrAdv && _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:power_armor"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:power_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each remaining criterion one by one, which completes the advancement.
					// Criteria already done are not in the remaining list.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Writes Unbreakable=true only when it is missing or false, so the tag is written once and
		// not every tick. The same step hides the unbreakable tooltip line.
		if (!itemstack.m_41784_().m_128471_("Unbreakable")) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
			itemstack.m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
	}
}
