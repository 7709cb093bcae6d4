// Stand-in for Minecraft 1.18.2, not the real game: player list.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList m_6846_() { return playerList; }
}
