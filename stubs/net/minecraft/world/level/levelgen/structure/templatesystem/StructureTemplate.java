// Stand-in for Minecraft 1.18.2, not the real game: records placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;

public class StructureTemplate {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {}
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the placement on the server level rather than setting any blocks, as the game's
		// template would.
		level.m_6018_().placedTemplates.add(new Placement(id, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}
}
