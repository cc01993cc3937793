/*
 * Declares a plain item without overrides, configured with 64, m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerociousItem extends Item {
	public FerociousItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
