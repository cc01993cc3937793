package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Nichrome shears with the vanilla shears' durability.
 */
public class NichromeshearsItem extends ShearsItem {
	public NichromeshearsItem() {
		// Setting a durability also caps the stack at one.
		super(new Item.Properties().m_41503_(238));
	}
}
