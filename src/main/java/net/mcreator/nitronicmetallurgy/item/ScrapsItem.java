/*
 * Declares a plain item without overrides, configured with 16 and Rarity.UNCOMMON; unlike
 * FerociousItem, it does not call m_41486_.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapsItem extends Item {
	public ScrapsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
