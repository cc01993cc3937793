package net.mcreator.nitronicmetallurgy.item;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Places the blueprint block, whose pick-block returns this item. The block registry is filled
 * before the item registry, so get() is safe in the constructor.
 */
public class BlueprintItem extends BlockItem {
	public BlueprintItem() {
		// The default properties stack to 64, and the block is read when the item is built, not
		// when this class loads.
		super(NitronicMetallurgyModBlocks.BLUEPRINTBLOCK.get(), new Item.Properties());
	}
}
