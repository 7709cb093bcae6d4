// Stand-in for Minecraft 1.18.2, not the real game: text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
