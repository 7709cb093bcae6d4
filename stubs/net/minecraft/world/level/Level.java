// Stand-in for Minecraft 1.18.2, not the real game: blocks in a map, entities in a list.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	/**
	 * Applies to every dimension here, though in the game only the overworld reaches down to -64.
	 */
	private static final int MIN_BUILD_HEIGHT = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Random random = new Random();
	private final LevelData levelData = new LevelData();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state); return true; }
	/**
	 * Always sets air and drops one item of the old block at its centre, where the game leaves any
	 * fluid behind and drops through loot tables.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_()) return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (drop) m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		return true;
	}
	/**
	 * Gives full sky light or zero, with no block light or light spreading, unlike the game.
	 */
	public int m_45524_(BlockPos pos, int darken) {
		boolean sky = m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
		return sky ? Math.max(0, 15 - darken) : 0;
	}
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && type.m_64299_().test(block.getValue())) height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_142572_() { return null; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id) return entity;
		return null;
	}
	public List<Entity> m_8583_() { return entities; }
}
