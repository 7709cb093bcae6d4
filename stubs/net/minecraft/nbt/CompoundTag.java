// Stand-in for Minecraft 1.18.2, not the real game: named values in a map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag tag) { return values.put(key, tag) instanceof Tag old ? old : null; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String value ? value : ""; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	/**
	 * Only values stored by m_128405_ are read here; Minecraft also converts other numeric tags.
	 */
	public int m_128451_(String key) { return values.get(key) instanceof Integer value ? value : 0; }
}
