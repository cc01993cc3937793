// Stand-in for Minecraft 1.20.1: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The entity type is null here; Minecraft's gives EntityType.ITEM.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
