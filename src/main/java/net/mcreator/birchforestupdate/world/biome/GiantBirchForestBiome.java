/*
 * Describes the giant birch forest biome: a climate point plus createBiome, which builds effects
 * with an ambient particle, tree, grass, flower and two mushroom features, five vanilla default
 * feature sets and ambient spawns into one Biome. Each custom feature is registered under its own
 * id as createBiome builds it. init then tags the registered biome in Forge's BiomeDictionary, so
 * it needs the mod's biome registry entry to be filled first.
 */
package net.mcreator.birchforestupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBiomes;
import net.mcreator.birchforestupdate.world.features.treedecorators.GiantBirchForestFruitDecorator;
import net.mcreator.birchforestupdate.world.features.treedecorators.GiantBirchForestLeaveDecorator;
import net.mcreator.birchforestupdate.world.features.treedecorators.GiantBirchForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GiantBirchForestBiome {
	/**
	 * Holds the six climate parameters in order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness. Five are ranges, depth is the point 0 and the offset is 0. Each range
	 * here is 0.2 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.23333333F, 0.43333334F), Climate.Parameter.m_186822_(0.1F, 0.3F),
			Climate.Parameter.m_186822_(0.44F, 0.64F), Climate.Parameter.m_186822_(0.3F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.82265675F, -0.62265676F), 0L);

	/**
	 * Creates a new Biome each time it is called. Its feature ids are fixed strings.
	 */
	public static Biome createBiome() {
		// Packs six colour ints and attaches an ambient particle with probability 0.0025.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9453321).m_48034_(-16728372).m_48037_(-10308680).m_48040_(-9453321).m_48043_(-6307495)
				.m_48045_(-3283613).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.0025F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a tree and its placed form under one id. The straight trunk is 10 + nextInt(3)
		// + nextInt(1), so 10 to 12 blocks, two more than the blossom tree. Foliage, feature size
		// and placement match the blossom tree: one position per chunk, none under water, kept
		// only where the given block passes the filter. The giant leaf, trunk and fruit decorators
		// apply in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:tree_giant_birch_forest", FeatureUtils.m_206488_("birch_forest_update:tree_giant_birch_forest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										ImmutableList.of(GiantBirchForestLeaveDecorator.INSTANCE, GiantBirchForestTrunkDecorator.INSTANCE, GiantBirchForestFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gives 5 positions where the noise is below -0.8 and 6 otherwise. For example,
		// noise 0.1 gives 6 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:grass_giant_birch_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flowers start from 4 positions and each one passes a 1-in-32 filter, for about 0.125
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:flower_giant_birch_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The feature under the brown mushroom id starts from one position with a 1-in-32 chance,
		// so about one chunk in 32 gets a patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:brown_mushroom_giant_birch_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The feature under the red mushroom id has the same 1-in-32 odds per chunk as the brown
		// one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:red_mushroom_giant_birch_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds five vanilla default sets after the custom features. The second and third are the
		// same two sets the blossom biome adds.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry is ambient, with weight 2 and groups of 2 to 6. No creature entry
		// is added.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 2, 2, 6));
		// Sets rain, the forest category, temperature 1.0 and downfall 0.6.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.0F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome with the same three types as the blossom biome, listed in another order. It
	 * also resolves the biome through the builtin biome registry first.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BirchForestUpdateModBiomes.GIANT_BIRCH_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD);
	}
}
