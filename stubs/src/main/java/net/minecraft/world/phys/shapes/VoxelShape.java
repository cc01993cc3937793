// Stand-in for Minecraft 1.20.1: a block's shape, as a list of boxes (min x, y, z, max x, y, z in block units).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
