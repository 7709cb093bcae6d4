/*
 * Defines a world-generation feature that, in two allowed dimensions, rarely places the
 * robot:robotoutpost structure template. feature() must run first: it builds the instance and
 * registers its configured and placed forms under robot:robot_base. placedFeature() returns the
 * stored holder, which is null until feature() has run. Placement checks the dimension, loads and
 * caches the template, makes a rarity roll and then places one randomly mirrored and rotated copy
 * at a height taken from a heightmap.
 */
package net.mcreator.robots.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RobotBaseFeature extends Feature<NoneFeatureConfiguration> {
	public static RobotBaseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RobotBaseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robot:robot_base",
				FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no placement modifiers, so rarity and position are decided
		// inside m_142674_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("robot:robot_base",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked against the key taken from context.m_159774_().m_6018_(); any other dimension makes
	 * placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	private StructureTemplate template = null;

	public RobotBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once per instance and then reused; if the lookup gives null the method returns
		// false and retries the lookup on its next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("robot", "robotoutpost"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rarity roll: 550 in 1,000,000 per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 550) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z are the coordinates of context.m_159777_() plus a random offset of 0 to
				// 15 each.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one, so the template origin sits one block below
				// the heightmap value at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror.values()[nextInt(2)] can pick only the first two Mirror constants, and
				// Rotation.values()[nextInt(3)] only the first three; anyPlaced becomes true if
				// m_74536_ returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
