package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.Crunchychocolatebar0PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Chocolate bar, bite stage 3, in no creative tab. It can always be eaten, like stage 0.
 */
public class Crunchychocolatebar3Item extends Item {
	public Crunchychocolatebar3Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * A bite: the bar's effects, and the next stage takes the eaten bar's place (or goes to the
	 * inventory when more bars are left in the stack, and falls at the player's feet when it does not fit).
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Every stage runs the stage-0 procedure, so each bite has the same effects. With 3 bars
		// held, 2 stay in hand and a stage-4 bar goes to the inventory. A non-player eater with
		// bars left keeps no next stage.
		ItemStack retval = new ItemStack(NitronicMetallurgyModItems.CRUNCHYCHOCOLATEBAR_4.get());
		super.m_5922_(itemstack, world, entity);
		Crunchychocolatebar0PlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
