package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Stew: 6 food and 0.6 saturation like the vanilla stews, one per stack.
 */
public class CrimsonstewItem extends Item {
	public CrimsonstewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
