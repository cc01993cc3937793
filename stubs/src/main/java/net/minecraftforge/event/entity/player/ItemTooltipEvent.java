// Stand-in for Forge 1.20.1: fired on the client when a stack's tooltip is built, for the player looking at it; listeners change the lines.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final Player player;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> toolTip) {
		this.itemStack = itemStack;
		this.player = player;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
