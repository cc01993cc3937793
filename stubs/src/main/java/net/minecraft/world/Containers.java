// Stand-in for Minecraft 1.20.1: dropping a container's contents into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Each stack leaves the container and lies in the level at pos. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				level.drops.add(new Level.Drop(pos, stack));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
