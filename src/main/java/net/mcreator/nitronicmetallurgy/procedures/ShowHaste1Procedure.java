/*
 * Checks the main-hand item's "mined" value against 40 to pick a display stage; a null entity
 * gives false, and a missing key reads as 0.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowHaste1Procedure {
	/**
	 * True from 40 on, where the below-40 check turns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mined") >= 40;
	}
}
