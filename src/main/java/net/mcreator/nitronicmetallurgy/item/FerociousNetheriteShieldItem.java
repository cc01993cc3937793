package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.procedures.FerociousNetheriteShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Ferocious netherite shield, with the ferocious tier's durability. The items class gives it the
 * vanilla "blocking" model property on the client.
 */
public class FerociousNetheriteShieldItem extends ShieldItem {
	public FerociousNetheriteShieldItem() {
		// 2031 repeats the tier's durability by value, so a change to the tier must be made here
		// as well.
		super(new Item.Properties().m_41503_(2031));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after every base use, whatever its result. The base result is returned unchanged.
		FerociousNetheriteShieldRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
