// Stand-in for Forge 1.20.1: where a message from the server goes.
package net.minecraftforge.network;

public class PacketDistributor {
	/** Every client (in the one-player game: the one client). */
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
