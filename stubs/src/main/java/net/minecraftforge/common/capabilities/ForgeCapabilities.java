// Stand-in for Forge 1.20.1: the capabilities Forge itself defines.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/** An inventory of slots. */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
