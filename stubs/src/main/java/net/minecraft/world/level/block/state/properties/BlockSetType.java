// Stand-in for Minecraft 1.20.1: the kind of a door, trapdoor, button or plate (which sounds it makes, who can open it).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
