// Stand-in for Minecraft 1.20.1: a player on the server, in the world it is made in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	/** The server the player is on (the one integrated server). */
	public final MinecraftServer f_8924_ = Host.SERVER;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The id of the last menu opened for it. */
	public int containerCounter;

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.entities.add(this);
	}

	/** After its tick, what changed in the slots of its open menu goes to its client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null)
			f_36096_.m_38946_();
	}

	/** Its game mode. */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
}
