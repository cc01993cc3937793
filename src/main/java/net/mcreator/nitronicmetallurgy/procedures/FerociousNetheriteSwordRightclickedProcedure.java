package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.entity.FerociousstarEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FerociousNetheriteSwordRightclickedProcedure {
	/**
	 * With the charge full (10), shoots a ferocious star from the user along its look and spends
	 * the charge. Below 10 nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exact comparison: a charge above 10 never fires.
		if (itemstack.m_41784_().m_128459_("charge") == 10) {
			// Only the server spawns the star; both sides spend the charge on their own stack.
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
				FerociousstarEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 6, 0);
			// The charge is spent even when no star was shot, as on the client or with a
			// non-living user.
			itemstack.m_41784_().m_128347_("charge", 0);
		}
	}
}
