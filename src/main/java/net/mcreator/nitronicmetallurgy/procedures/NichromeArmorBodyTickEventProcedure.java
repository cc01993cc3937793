/*
 * Given a position and an entity, awards the adv_3 advancement to a server player who carries all
 * four nichrome armor pieces. It then scans the entities near the point, and for each lightning
 * bolt found while the full set is carried it applies a fixed group of effects and awards adv_14.
 * A shield, sword or pickaxe held in either hand adds further 300-tick effects. Every branch first
 * needs the four-piece check to pass, so an entity that is not a Player gets nothing.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NichromeArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// grant the set advancement when all four armor pieces are carried
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_HELMET.get())) : false)
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_CHESTPLATE.get())) : false)
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_LEGGINGS.get())) : false)
								&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_BOOTS.get()))
										: false)))))) {
			// A Player that is not a ServerPlayer passes the carry check but is awarded nothing
			// here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:adv_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports the progress as finished the loop is skipped. Until then
				// this runs on every call while the set is carried, awarding each criterion string
				// that m_8219_ yields.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			// look for lightning bolts close to the wearer
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity type. The list is ordered by m_20238_ against the
			// centre, but the order does not change the outcome because each bolt triggers the
			// same actions.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The four-piece check does not use the loop variable, so it gives the same answer
				// on every pass and only the LightningBolt test varies. With two bolts in range,
				// the whole block below runs twice in one call.
				if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_HELMET.get())) : false)
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_CHESTPLATE.get())) : false)
								&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_LEGGINGS.get())) : false)
										&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NitronicMetallurgyModItems.NICHROME_ARMOR_BOOTS.get())) : false)
												&& entityiterator instanceof LightningBolt))))) {
					{
						// Reaching this point requires entity to be a Player, so these
						// LivingEntity tests always pass. f_19601_ lasts 1 tick at amplifier 0,
						// while the later effects last 300 ticks (15 seconds at 20 ticks per
						// second) at amplifier 1. The two false arguments mean not ambient and no
						// particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					}
					{
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 300, (int) 1, false, false));
					}
					// Same award-if-unfinished pattern as adv_3 above, reached once per bolt
					// found.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nitronic_metallurgy:adv_14"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The stack from m_21205_ is checked first and m_21206_ only in the else
					// branch. A shield in both hands therefore still gives f_19617_ and f_19606_
					// only once per bolt.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.SHIELD_1.get()) {
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 1, false, false));
						}
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 300, (int) 1, false, false));
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.SHIELD_1.get()) {
							{
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 1, false, false));
							}
							{
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 300, (int) 1, false, false));
							}
						}
					}
					// The sword and pickaxe checks are independent of the shield check. For
					// example, a shield in one hand and the sword in the other gives f_19617_,
					// f_19606_ and f_19600_ together.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROME_SWORD.get()) {
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 300, (int) 1, false, false));
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROME_SWORD.get()) {
							{
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 300, (int) 1, false, false));
							}
						}
					}
					// Same either-hand pattern, giving f_19598_ for the pickaxe.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROME_PICKAXE.get()) {
						{
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 300, (int) 1, false, false));
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NitronicMetallurgyModItems.NICHROME_PICKAXE.get()) {
							{
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 300, (int) 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
