// Stand-in for Minecraft 1.18.2, not the real game: root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
