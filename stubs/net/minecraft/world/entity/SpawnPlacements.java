// Stand-in for Minecraft 1.18.2, not the real game: spawn rules by type.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).m_21765_(type, level, reason, pos, random);
	}
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
}
