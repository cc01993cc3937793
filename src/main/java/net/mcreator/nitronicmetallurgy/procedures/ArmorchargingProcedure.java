/*
 * Reacts to a lightning strike by checking what the struck entity wears. Any nichrome armor piece
 * gives the Charged effect and the ashocking_turn_of_events advancement. Failing that, any
 * ferocious netherite piece gives Charged unless Super Charged is already active. Failing both, an
 * equipped leather-gloves curio adds 6 health and grants the insulator advancement. Effects are
 * added only off the client side, and advancements only for server players.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import javax.annotation.Nullable;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ArmorchargingProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks without an event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A single matching piece is enough. A non-living entity checks the empty stack, which
		// matches no armor, so it falls through to the glove branch and fails that too.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEHELMETVISOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROMEARMOR_BOOTS.get())) {
			// An existing Charged instance is left in place rather than replaced, so its remaining
			// time is not reset.
			if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(NitronicMetallurgyModMobEffects.CHARGED.get()))) {
				// The client-side test keeps the effect from being added in the client world.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 200 ticks is 10 seconds at 20 ticks per second, at amplifier 0, with the
					// ambient and visible flags both false.
					_entity.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 200, 0, false, false));
				}
			}
			// Skipped once the advancement is done, so repeated strikes award nothing new.
			if (!(entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
					&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:ashocking_turn_of_events"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:ashocking_turn_of_events"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement in one
						// step, whatever criteria it defines.
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.FEROCIOUS_NETHERITE_ARMOR_BOOTS.get())) {
			// Super Charged blocks the new effect. Otherwise Charged is applied even if it is
			// already active, which restarts it at 200 ticks.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(NitronicMetallurgyModMobEffects.SUPER_CHARGED.get()))) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 200, 0, false, false));
				}
			}
		} else {
			// Reached only when neither armor set is worn.
			if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(NitronicMetallurgyModItems.LEATHERGLOVES.get(), lv).isPresent()) {
				if (entity instanceof LivingEntity _entity) {
					// Sets health to current health plus 6, so 10 becomes 16. The engine caps
					// health at maximum, so 18 of 20 becomes 20.
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 6);
				}
				// Follows the same grant-once pattern as the nichrome advancement.
				if (!(entity instanceof ServerPlayer _plr27 && _plr27.m_9236_() instanceof ServerLevel
						&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:insulator"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:insulator"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
