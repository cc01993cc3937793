/*
 * Runs once per call for a flying entity. It calls m_20242_(true) on it and, on a ServerLevel,
 * sends four particle bursts from the entity's current position. It removes the entity straight
 * away if m_20069_ or m_5842_ holds, and it also schedules a removal for later. The x, y, z
 * arguments are used only for the removal smoke and sound, so they can differ from the entity's
 * own position.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlaretickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each burst is guarded by its own ServerLevel check, so a client-side level gets no
		// particles at all. The bursts follow the entity through m_20185_, m_20186_ and m_20189_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.WINDEFFECT.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.FLARESPARK.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					1, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.FLARESPARK.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					3, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NitronicMetallurgyModParticleTypes.FLARESMOKE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					3, 0, 0, 0, 0.1);
		// m_146870_ is called only when the entity's m_9236_().m_5776_() is false. The particles
		// and sound after it still use the captured x, y, z, so they play even on the side where
		// removal is skipped.
		if ((immediatesourceentity.m_20069_()) || (immediatesourceentity.m_5842_())) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0.15, 1, 0.15, 0);
			// The sound path is picked by m_5776_: m_5594_ with a null first argument when it is
			// false, and m_7785_ when it is true. Both paths use the same event, NEUTRAL source
			// and arguments 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The task is queued on every call, whether or not the entity was already removed above.
		// If execute runs each tick, each tick adds another pending task. The lambda holds the
		// entity reference, so it checks m_5776_ again after the 130-tick wait.
		NitronicMetallurgyMod.queueServerWork(130, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
