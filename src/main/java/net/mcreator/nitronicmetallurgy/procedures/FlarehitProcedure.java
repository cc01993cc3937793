/*
 * Passes a fixed 10 to m_20254_ on the hit entity and ignores a null entity.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;

public class FlarehitProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
