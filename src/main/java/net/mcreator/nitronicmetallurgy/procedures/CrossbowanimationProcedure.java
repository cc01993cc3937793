/*
 * Plays the ferocious_crossbow_fired sound at x, y, z through m_7785_, with arguments 1 and 0, and
 * only when the level reports m_5776_ true. With that flag false, or when the accessor is not a
 * Level, this call does nothing.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrossbowanimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:ferocious_crossbow_fired")),
						SoundSource.NEUTRAL, 1, 0, false);
			}
		}
	}
}
