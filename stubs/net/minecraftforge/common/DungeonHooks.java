// Stand-in for Forge, not the real game: dungeon mobs.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty; Forge preloads skeleton, zombie and spider.
	 */
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
	public static Map<EntityType<?>, Integer> getDungeonMobs() { return dungeonMobs; }
}
