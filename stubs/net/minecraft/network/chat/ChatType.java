// Stand-in for Minecraft 1.18.2, not the real game: chat types.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
