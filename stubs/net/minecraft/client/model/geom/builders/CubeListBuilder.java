// Stand-in for Minecraft 1.18.2, not the real game: box builder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	/**
	 * Box is ignored here; Minecraft records it for the part.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
