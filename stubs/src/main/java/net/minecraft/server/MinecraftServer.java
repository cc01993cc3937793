// Stand-in for Minecraft 1.20.1: the (integrated) server.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** isSingleplayerOwner: the profile is the host's own player's, the one playing on this machine. */
	public boolean m_7779_(com.mojang.authlib.GameProfile profile) {
		return standin.Host.player() != null && standin.Host.player().m_36316_() == profile;
	}
}
