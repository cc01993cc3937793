/*
 * Returns true only for a Player whose f_36079_ is above 55. A value of exactly 55 gives false,
 * any non-player counts as 0, and null gives false.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Lvl5displayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plrCldXp0 ? _plrCldXp0.f_36079_ : 0) > 55;
	}
}
