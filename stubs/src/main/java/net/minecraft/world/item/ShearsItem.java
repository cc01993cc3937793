// Stand-in for Minecraft 1.20.1: shears.
package net.minecraft.world.item;

/**
 * None of the game's shears overrides, mining or shearing, are here.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
