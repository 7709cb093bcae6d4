// Stand-in for Minecraft 1.18.2, not the real game: boolean rules.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory");
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();
	public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public static final class Key<T> {
		private final String id;
		Key(String id) { this.id = id; }
		public String toString() { return id; }
	}
	public static class BooleanValue {
		private boolean value;
		public boolean m_46223_() { return value; }
		/**
		 * Ignores the server, where the game also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
