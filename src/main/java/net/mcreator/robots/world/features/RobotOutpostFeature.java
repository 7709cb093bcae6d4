/*
 * Defines a world-generation feature that, in a single allowed dimension, places the
 * robot:robotoutpost structure template on a random roll. feature() must be called before use: it
 * builds the instance and registers it under robot:robot_outpost, storing the configured and
 * placed holders that placedFeature() later returns, which are null before then. Each placement
 * call checks the dimension, lazily loads the template, makes a rarity roll and stamps one
 * mirrored and rotated copy at the surface height.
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

public class RobotOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static RobotOutpostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RobotOutpostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robot:robot_outpost",
				FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so all chance and position logic sits in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("robot:robot_outpost",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this one dimension key passes the check at the start of m_142674_; all others return
	 * false without any random calls.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public RobotOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached in this field after the first successful lookup; a null lookup
		// result makes this call return false and the next call try again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("robot", "robotoutpost"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rarity roll: 2500 in 1,000,000 per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) can only return 0, which fixes count at 1 and gives a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each coordinate adds a random 0 to 15 to the matching coordinate of
				// context.m_159777_().
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG is used here, unlike the ocean-floor heightmap in
				// RobotBaseFeature, and the -1 puts the origin one block below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be chosen; anyPlaced records whether m_74536_ returned true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
