// Stand-in for Minecraft 1.18.2, not the real game: spawn entry.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;
		/**
		 * Stores the type as given, where the game swaps a MISC-category type for the pig.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; this.weight = weight; this.f_48405_ = minCount; this.f_48406_ = maxCount; }
		public String toString() { return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
	}
}
