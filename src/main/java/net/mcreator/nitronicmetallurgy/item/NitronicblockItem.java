package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Places the block of nitronic; it is the entry shown in the building tab in place of that block's
 * own item. The block registry is filled before the item registry, so get() is safe in the
 * constructor.
 */
public class NitronicblockItem extends BlockItem {
	/**
	 * Default properties, so it stacks to 64; each instance wraps the one registered block.
	 */
	public NitronicblockItem() {
		super(NitronicMetallurgyModBlocks.BLOCKOF_NITRONIC.get(), new Item.Properties());
	}
}
