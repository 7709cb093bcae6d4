// Stand-in for Minecraft 1.18.2, not the real game: a pose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
	/**
	 * Offset is ignored here; Minecraft keeps it in the pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
