/*
 * Tests the two world-gen features. Both must be added to every loaded biome, and placing them at
 * the fixed origin (32, 0, 48) with a Random whose 1,000,000-bound draw is pinned shows the
 * dimension rules, the rarity cut-off and where the base's template lands.
 */
package net.mcreator.robots;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.robots.world.features.RobotBaseFeature;
import net.mcreator.robots.world.features.RobotOutpostFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** A random whose rarity roll (out of 1,000,000) comes out as the given value. */
	static Random roll(int rarityRoll) {
		// Seed 1 keeps every other draw the same from run to run; only calls with bound 1000000
		// are replaced.
		return new Random(1) {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? rarityRoll : super.nextInt(bound);
			}
		};
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(new MinecraftServer(), dimension);
	}

	@Test
	void everyBiomeGetsBothFeatures() {
		// Main.BIOMES holds plains, forest and desert, and each must list exactly the base then
		// the outpost, in that order.
		for (BiomeLoadingEvent biome : Main.BIOMES)
			assertEquals(java.util.List.of(RobotBaseFeature.placedFeature(), RobotOutpostFeature.placedFeature()),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void baseIsPlacedOnTheOceanFloorWithinTheChunk() {
		ServerLevel level = level(Level.f_46428_);
		// Fills x 32 to 47 and z 48 to 63 at y 40, the 16 by 16 columns starting at the origin, so
		// the template must land at y 40 inside them.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				level.m_7731_(new BlockPos(x, 40, z), Blocks.f_49996_.m_49966_(), 3);
		// Roll 549 passes here and roll 550 fails in the next test, so the rarity check accepts
		// 549 but refuses 550 out of 1,000,000.
		assertTrue(place(RobotBaseFeature.FEATURE, level, roll(549)));
		StructureTemplate.Placement placement = level.placedTemplates.get(0);
		assertEquals("robot:robotoutpost", placement.template().toString());
		assertEquals(40, placement.pos().m_123342_());
		assertTrue(placement.pos().m_123341_() >= 32 && placement.pos().m_123341_() < 48 && placement.pos().m_123343_() >= 48 && placement.pos().m_123343_() < 64);
	}

	@Test
	void dimensionsAndRarityRefusePlacement() {
		// Roll 0 keeps rarity from refusing, so these four lines test dimensions alone: f_46429_
		// allows only the base, and f_46430_ allows neither.
		assertTrue(place(RobotBaseFeature.FEATURE, level(Level.f_46429_), roll(0)));
		assertFalse(place(RobotOutpostFeature.FEATURE, level(Level.f_46429_), roll(0)));
		assertFalse(place(RobotBaseFeature.FEATURE, level(Level.f_46430_), roll(0)));
		assertFalse(place(RobotOutpostFeature.FEATURE, level(Level.f_46430_), roll(0)));
		ServerLevel overworld = level(Level.f_46428_);
		assertFalse(place(RobotBaseFeature.FEATURE, overworld, roll(550)));
		// A refused placement must leave no template behind.
		assertTrue(overworld.placedTemplates.isEmpty());
	}
}
