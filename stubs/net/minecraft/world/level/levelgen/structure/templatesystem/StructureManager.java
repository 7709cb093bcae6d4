// Stand-in for Minecraft 1.18.2, not the real game: templates on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(path) == null) return null;
		// Only checks that the file exists, and the template reads no blocks from it, unlike the
		// game's loader.
		return structureRepository.computeIfAbsent(id, StructureTemplate::new);
	}
}
