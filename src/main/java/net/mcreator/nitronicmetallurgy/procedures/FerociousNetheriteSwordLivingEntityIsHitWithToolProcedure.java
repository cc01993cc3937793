/*
 * When a living entity is hit with the sword, a task is queued with a delay of 3. If the hit
 * entity is no longer alive when the task runs, it adds one to the stack's "charge", with a
 * ceiling of 10. Because of the delay, the check sees the result of the hit.
 */
package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.NitronicMetallurgyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FerociousNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// After a short delay, gain a charge if the hit entity died
		NitronicMetallurgyMod.queueServerWork(3, () -> {
			if (!entity.m_6084_()) {
				// A charge below 10 goes up by one, so it can reach 10 and stops there.
				if (itemstack.m_41784_().m_128459_("charge") < 10) {
					itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 1));
				}
			}
		});
	}
}
