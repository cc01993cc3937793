// Stand-in for Minecraft 1.20.1: the client's connection to the server, with what the server told it of each player.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The players the server listed, by profile id. */
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** getPlayerInfo: null for a player not listed. */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
