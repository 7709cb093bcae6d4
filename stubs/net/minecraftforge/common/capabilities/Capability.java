// Stand-in for Forge, not the real game: capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	public Capability(String name) { this.name = name; }
	public String toString() { return name; }
}
