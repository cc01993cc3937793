package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Ferocious netherite shield, with the ferocious tier's durability. The items class gives it the
 * vanilla "blocking" model property on the client.
 */
public class FerociousNetheriteShieldItem extends ShieldItem {
	public FerociousNetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2031));
	}
}
