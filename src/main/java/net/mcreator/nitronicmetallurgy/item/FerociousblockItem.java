package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Places the block of ferocious stone; it is the entry shown in the building tab in place of that
 * block's own item. The block registry is filled before the item registry, so get() is safe in the
 * constructor.
 */
public class FerociousblockItem extends BlockItem {
	public FerociousblockItem() {
		// The registry object is resolved once here, and the item keeps that block from then on.
		super(NitronicMetallurgyModBlocks.BLOCKOFFEROCIOUSSTONE.get(), new Item.Properties());
	}
}
