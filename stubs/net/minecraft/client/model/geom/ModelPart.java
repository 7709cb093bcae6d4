// Stand-in for Minecraft 1.18.2, not the real game: named child parts.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Only visits children here; Minecraft also applies the pose and draws cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values()) child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
