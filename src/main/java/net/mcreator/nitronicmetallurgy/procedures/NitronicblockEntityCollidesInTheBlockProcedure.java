/*
 * Deals 1 point of generic damage to the given entity on each call, unless it is an ItemEntity or
 * m_6144_ returns true for it; a null entity is ignored.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class NitronicblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && !(entity instanceof ItemEntity)) {
			entity.m_6469_(entity.m_269291_().generic(), 1);
		}
	}
}
