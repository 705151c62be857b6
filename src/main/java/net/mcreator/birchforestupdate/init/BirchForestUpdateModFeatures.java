/*
 * Registers six plant world-generation features and adds their placed forms to biomes as the
 * biomes load. Each static field goes through register, which records a FeatureRegistration in a
 * shared list and adds the feature supplier to the deferred register. addFeaturesToBiomes then
 * walks that list on every BiomeLoadingEvent and appends the matching placed features to the
 * biome's generation settings. The list is filled by static initializers, so it is complete once
 * the class has been initialized, which happens when the entry point reads REGISTRY.
 */
package net.mcreator.birchforestupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.birchforestupdate.BirchForestUpdateMod;
import net.mcreator.birchforestupdate.world.features.plants.BlossomBushFeature;
import net.mcreator.birchforestupdate.world.features.plants.BlossomBuushFeature;
import net.mcreator.birchforestupdate.world.features.plants.BlueyeFeature;
import net.mcreator.birchforestupdate.world.features.plants.LargeDandelionFeature;
import net.mcreator.birchforestupdate.world.features.plants.SnowdropFeature;
import net.mcreator.birchforestupdate.world.features.plants.TeaselFeature;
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
 * With no bus argument this subscribes to the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BirchForestUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BirchForestUpdateMod.MODID);
	/**
	 * Must stay declared above the feature fields: static initializers run in textual order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> SNOWDROP = register("snowdrop", SnowdropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SnowdropFeature.GENERATE_BIOMES, SnowdropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEASEL = register("teasel", TeaselFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TeaselFeature.GENERATE_BIOMES, TeaselFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_DANDELION = register("large_dandelion", LargeDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeDandelionFeature.GENERATE_BIOMES, LargeDandelionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOSSOM_BUSH = register("blossom_bush", BlossomBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlossomBushFeature.GENERATE_BIOMES, BlossomBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOSSOM_BUUSH = register("blossom_buush", BlossomBuushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlossomBuushFeature.GENERATE_BIOMES, BlossomBuushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEYE = register("blueye", BlueyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueyeFeature.GENERATE_BIOMES, BlueyeFeature::placedFeature));

	/**
	 * Records the registration before it registers the feature, so the list follows the order of
	 * the fields.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set. For example, a set with one name adds the feature only when that
			// biome loads. The placed-feature supplier is called again for every match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which decoration list gets the placed feature, biomes limits where it goes,
	 * and placedFeature is resolved only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {

	}
}
