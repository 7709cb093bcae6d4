// Stand-in for Minecraft 1.18.2, not the real game: attribute name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	public Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
