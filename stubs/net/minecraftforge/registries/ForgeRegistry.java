// Stand-in for Forge, not the real game: entries by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * This stub never locks, while Forge rejects registration once the registry is frozen.
	 */
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null) throw new IllegalArgumentException("Can't register an object without a name: " + value);
		if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("Duplicate registration of " + name);
	}
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
