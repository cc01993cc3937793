/*
 * Single-shot launcher: each right-click on the server spawns a flare through
 * FlareprojectileEntity.shoot and plays the launch sound at the shooter's block.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.entity.FlareprojectileEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Crossbow that fires flares; one per stack.
 */
public class FlarecrossbowItem extends Item {
	public FlarecrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * A right-click fires a flare from the server, with the flare launch sound. It needs no ammo.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// m_5776_ is true on the client; spawning only when it is false keeps the client from
		// making its own copy of the flare.
		if (!world.m_5776_()) {
			FlareprojectileEntity.shoot(world, entity, RandomSource.m_216327_(), 1, 2, 0);
			// A null player sends the sound to all nearby players, the shooter included, at volume
			// 1 and pitch 1; m_274561_ turns the shooter's doubles into the block position holding
			// them.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NitronicMetallurgyModSounds.FLARE_LAUNCH.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The parent's result is returned unchanged, so the click reports what plain Item gives
		// for a use.
		return retval;
	}
}
