// Stand-in for Minecraft 1.18.2, not the real game: part tree.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * The cubes and pose are dropped here, unlike Minecraft, which keeps them for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(baked);
	}
}
