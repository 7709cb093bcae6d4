// Stand-in for Minecraft 1.18.2, not the real game: namespace and path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Unlike Minecraft, there is no character check, and a leading colon leaves an empty namespace
	 * instead of minecraft.
	 */
	public ResourceLocation(String id) { int colon = id.indexOf(':'); this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon); this.path = id.substring(colon + 1); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
