/*
 * Base patch feature for the mod's plants: every subclass shares one RandomPatchFeature
 * configuration, and register turns a plant block into a configured patch plus a placed feature,
 * both under the birch_forest_update namespace.
 */
package net.mcreator.birchforestupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlantPatchFeature extends RandomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest_update:blossom_birch_forest"),
			new ResourceLocation("birch_forest_update:giant_birch_forest"));

	public PlantPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places the plant where the block is empty, as the biomes place their flowers.
	 */
	protected static Holder<PlacedFeature> register(String registryname, PlantPatchFeature feature, Block plant) {
		// Builds inside out: a simple-block feature placing plant.m_49966_(), filtered by
		// PlacementUtils.m_206495_, wrapped in a 64-try patch, registered as configured feature
		// birch_forest_update:<name>, then placed under the same id with modifiers applied in list
		// order: CountPlacement 4, RarityFilter 32, in-square spread, PlacementUtils.f_195352_,
		// then the biome filter. For "teasel" both ids are birch_forest_update:teasel, and the
		// test checks the 64 tries and the placed block.
		return PlacementUtils.m_206509_("birch_forest_update:" + registryname, FeatureUtils.m_206488_("birch_forest_update:" + registryname, feature,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(plant.m_49966_()))))),
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}
}
