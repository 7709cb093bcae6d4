// Stand-in for Minecraft 1.18.2, not the real game: level calls.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	int m_45524_(BlockPos pos, int darken);
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	LevelData m_6106_();
	MinecraftServer m_142572_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
