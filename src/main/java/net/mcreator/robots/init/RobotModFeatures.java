/*
 * Registers two world-generation features and records, for each, the generation stage, the biome
 * set and a supplier of its placed feature. register fills the registration list while the static
 * fields initialise. Each BiomeLoadingEvent then walks that list and adds the matching placed
 * features to the biome's generation settings.
 */
package net.mcreator.robots.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.robots.world.features.RobotBaseFeature;
import net.mcreator.robots.world.features.RobotOutpostFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register goes on the mod bus from RobotMod; the biome listener runs on the Forge bus.
 */
@Mod.EventBusSubscriber
public class RobotModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robot");
	/**
	 * Must stay declared before ROBOT_BASE and ROBOT_OUTPOST: their initialisers call register,
	 * which adds to this list, and Java runs static initialisers in textual order, so moving it
	 * below them would leave it null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ROBOT_BASE = register("robot_base", RobotBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RobotBaseFeature.GENERATE_BIOMES, RobotBaseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROBOT_OUTPOST = register("robot_outpost", RobotOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RobotOutpostFeature.GENERATE_BIOMES, RobotOutpostFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. The placed features exist once the registry event has
	 * run the features' suppliers.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome in both sets gets both features, one per record, added to the
			// SURFACE_STRUCTURES list on each event.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The supplier is read at biome load time, not at class load, so the placed feature only has
	 * to exist by the time the first biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
