/*
 * Runs a boot's jet. Its fuel is the "charge" value on the stack in the feet slot, which refills
 * by 1.6 per call while the wearer is on the ground and is clamped to 100. While charge is above
 * 0, the space key is down and "disableboost" is off, each call spends 1 charge on a boost. A
 * gliding wearer is thrust along their look direction; otherwise the wearer is lifted when the
 * block state below fails its check. The world-wide globaltime counter spaces out the rocket
 * sound, and the passed stack is marked "Unbreakable" at the end.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.mcreator.nitronicmetallurgy.network.NitronicMetallurgyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class FerociousbootstickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Recharge on the ground, capped at 100
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") > 100) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("charge", 100);
			// globaltime lives in world-level variables, so every wearer in the world shares one
			// counter. Each change is followed by a sync, and recharging restarts the sound
			// spacing.
			NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = 0;
			NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
		} else if (entity.m_20096_() && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 100) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("charge",
					((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 1.6));
			NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = 0;
			NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
		}
		// Boost while the space key is held. A server reads that keyboard only for the
		// player of the machine it runs on, the host's own; a dedicated server has none.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") > 0
				&& (entity.m_9236_().m_5776_() || entity instanceof ServerPlayer _host && _host.f_8924_.m_7779_(_host.m_36316_()))
				&& InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_SPACE)
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("disableboost")) {
			// A living entity that is gliding gets thrust along its view; any other wearer takes
			// the lift branch.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_()) {
				// New velocity is 1.6 times the look vector plus one third of the current
				// velocity. Looking along +x while moving at (0.9, 0, 0) gives (1.9, 0, 0).
				entity.m_20256_(new Vec3((1.6 * entity.m_20154_().f_82479_ + (entity.m_20184_().m_7096_()) / 3), (1.6 * entity.m_20154_().f_82480_ + (entity.m_20184_().m_7098_()) / 3),
						(1.6 * entity.m_20154_().f_82481_ + (entity.m_20184_().m_7094_()) / 3)));
				// Particles are sent only from the server level, which passes them to clients.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NitronicMetallurgyModParticleTypes.LONGFLAMES_2.get(), x, y, z, 1, 0.1, 0, 0.1, 3);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.m_128347_("charge", ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 1));
				// The counter goes up from 0 to 4; at 4 the sound plays and the counter goes back
				// to 0. So a run of boost calls plays one sound every fifth call.
				if (NitronicMetallurgyModVariables.MapVariables.get(world).globaltime > 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server broadcasts the sound with no excluded player, while the
							// client plays it only locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:rocket_boots")), SoundSource.PLAYERS, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:rocket_boots")), SoundSource.PLAYERS, 3, 1, false);
						}
					}
					NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = 0;
					NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
				} else {
					NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = NitronicMetallurgyModVariables.MapVariables.get(world).globaltime + 1;
					NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// The lift applies only when the block state 0.8 below the position fails this
				// check; otherwise nothing happens and no charge is spent.
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.8, z)).m_60815_()) {
					// Vertical speed becomes 0.4 minus the upward speed, or 0.4 plus a downward
					// speed, and horizontal speed is scaled by 1.04. Rising at 0.1 gives 0.3, and
					// falling at -0.3 gives 0.1.
					if (entity.m_20184_().m_7098_() >= 0) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.04, (0.4 - entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()) * 1.04));
					} else if (entity.m_20184_().m_7098_() < 0) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 1.04, (0.4 + entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_()) * 1.04));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NitronicMetallurgyModParticleTypes.LONG_FLAMES.get(), x, y, z, 1, 0.12, 0, 0.12, 3);
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
							.m_128347_("charge", ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("charge") - 1));
					if (NitronicMetallurgyModVariables.MapVariables.get(world).globaltime > 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// In the lift branch the sound is placed 2 blocks above the
								// position; the gliding branch plays it at the position itself.
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:rocket_boots")), SoundSource.PLAYERS, 3, 1);
							} else {
								_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:rocket_boots")), SoundSource.PLAYERS, 3, 1, false);
							}
						}
						NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = 0;
						NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
					} else {
						NitronicMetallurgyModVariables.MapVariables.get(world).globaltime = NitronicMetallurgyModVariables.MapVariables.get(world).globaltime + 1;
						NitronicMetallurgyModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
		// This writes to the passed stack, while the charge logic above reads the feet-slot stack,
		// which may be a different stack.
		if (!itemstack.m_41784_().m_128471_("Unbreakable")) {
			itemstack.m_41784_().m_128379_("Unbreakable", true);
			itemstack.m_41654_(ItemStack.TooltipPart.UNBREAKABLE);
		}
	}
}
