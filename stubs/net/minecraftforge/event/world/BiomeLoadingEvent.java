// Stand-in for Forge, not the real game: biome spawns and features.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Both start empty here, where the game fills them from the biome's own spawns and features
	 * before posting.
	 */
	private final Spawns spawns = new Spawns();
	private final Generation generation = new Generation();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public Spawns getSpawns() { return spawns; }
	public Generation getGeneration() { return generation; }
	public static class Spawns {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	}
	public static class Generation {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	}
}
