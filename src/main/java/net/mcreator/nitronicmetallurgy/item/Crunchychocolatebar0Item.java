package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Chocolate bar, first bite stage. It can always be eaten, even with a full food bar.
 */
public class Crunchychocolatebar0Item extends Item {
	public Crunchychocolatebar0Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
