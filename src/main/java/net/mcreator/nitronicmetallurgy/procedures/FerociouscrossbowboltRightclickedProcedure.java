package net.mcreator.nitronicmetallurgy.procedures;

import net.mcreator.nitronicmetallurgy.entity.BoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.FerociousBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.RocketboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SeekingboltprojectileEntity;
import net.mcreator.nitronicmetallurgy.entity.SpectralBoltprojectileEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click with a loaded ferocious crossbow: one bolt of the kind it holds is shot along the
 * user's look, "nbolt" counts down, and the last shot leaves the empty crossbow in that hand.
 */
public class FerociouscrossbowboltRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Only the server spawns the bolt and changes the stack; the client is sent the result.
		if (!(entity instanceof LivingEntity _shooter) || !(world instanceof Level _level) || _level.m_5776_())
			return;
		// A stack matching none of the five bolt items shoots nothing but still spends a bolt.
		if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get())
			BoltprojectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 2, 0);
		else if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get())
			SpectralBoltprojectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 2, 0);
		else if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get())
			FerociousBoltprojectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 2, 0);
		else if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get())
			SeekingboltprojectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 2, 0);
		else if (itemstack.m_41720_() == NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get())
			RocketboltprojectileEntity.shoot(_level, _shooter, RandomSource.m_216327_(), 1, 2, 0);
		// nbolt is a double; a stack without it reads 0, drops to -1 and is emptied at once.
		itemstack.m_41784_().m_128347_("nbolt", itemstack.m_41784_().m_128459_("nbolt") - 1);
		if (itemstack.m_41784_().m_128459_("nbolt") <= 0) {
			// The empty crossbow keeps the tag (its enchantments and first-load data), as loading
			// copied it onto the loaded one.
			ItemStack _setstack = new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get());
			_setstack.m_41751_(itemstack.m_41784_().m_6426_());
			// Main hand when the fired stack is the very main-hand stack; otherwise the off hand
			// is assumed.
			_shooter.m_21008_(_shooter.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
			if (_shooter instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
