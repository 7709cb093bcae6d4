// Stand-in for Minecraft 1.18.2, not the real game: keeps broadcasts.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	/**
	 * Only records the message here; Minecraft sends it to every player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { broadcast.add(message); }
}
