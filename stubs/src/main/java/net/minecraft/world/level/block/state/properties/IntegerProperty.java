// Stand-in for Minecraft 1.20.1: a whole-number block state property from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// No range check here, unlike Minecraft, which throws for a min below 0 or a max not above
		// min.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
