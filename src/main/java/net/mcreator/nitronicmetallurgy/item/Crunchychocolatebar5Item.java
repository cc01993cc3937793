package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Chocolate bar, bite stage 5, in no creative tab. It can always be eaten, like stage 0.
 */
public class Crunchychocolatebar5Item extends Item {
	public Crunchychocolatebar5Item() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
