// Stand-in for Minecraft 1.18.2, not the real game: server level and placed templates.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Minecraft's ServerLevel has no such field.
	 */
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public StructureManager m_8875_() { return structureManager; }
}
