package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Nichrome shield with the vanilla shield's durability. The items class gives it the vanilla
 * "blocking" model property on the client.
 */
public class NichromeshieldItem extends ShieldItem {
	public NichromeshieldItem() {
		// Setting durability 336 also caps the stack at one.
		super(new Item.Properties().m_41503_(336));
	}
}
