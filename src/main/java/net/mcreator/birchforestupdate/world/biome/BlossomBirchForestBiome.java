/*
 * Describes the blossom birch forest biome in two parts: a fixed climate point that says where it
 * may generate, and createBiome, which combines colour effects, vegetation features, vanilla
 * default feature sets and mob spawns into one Biome. Each custom tree, grass and flower feature
 * is registered under its own id as it is built. init then tags the registered biome in Forge's
 * BiomeDictionary. It can only do this once the mod's biome registry entry holds that biome.
 */
package net.mcreator.birchforestupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBiomes;
import net.mcreator.birchforestupdate.world.features.treedecorators.BlossomBirchForestFruitDecorator;
import net.mcreator.birchforestupdate.world.features.treedecorators.BlossomBirchForestLeaveDecorator;
import net.mcreator.birchforestupdate.world.features.treedecorators.BlossomBirchForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class BlossomBirchForestBiome {
	/**
	 * Holds six climate parameters in the library's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness. Five are ranges and depth is the single point 0. The offset is
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3952381F, 0.53809524F), Climate.Parameter.m_186822_(-0.17142858F, -0.028571429F),
			Climate.Parameter.m_186822_(0.44357142F, 0.5864286F), Climate.Parameter.m_186822_(0.6785714F, 0.8214286F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.70610696F, -0.5632498F), 0L);

	/**
	 * Fills separate builders for effects, generation and spawns, and hands them to the biome
	 * builder at the end.
	 */
	public static Biome createBiome() {
		// Packs six colour ints into the special effects. No ambient particle is set here, unlike
		// the giant variant.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-213265)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and its placed form under one id. The straight trunk is 8 +
		// nextInt(3) + nextInt(1) tall, so 8 to 10 blocks. The foliage is a blob of radius 2 and
		// height 3. The mod's leaf, trunk and fruit decorators run in that list order. Placement
		// takes one position per chunk at a random column. It drops the position if it is under
		// water, and keeps it only where the given block passes the filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:tree_blossom_birch_forest",
						FeatureUtils.m_206488_("birch_forest_update:tree_blossom_birch_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(BlossomBirchForestLeaveDecorator.INSTANCE, BlossomBirchForestTrunkDecorator.INSTANCE, BlossomBirchForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count uses a noise threshold of -0.8 with 5 below and 5 above, so it is 5
		// whatever the noise. Each of the 5 positions goes to a random column at a heightmap
		// position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:grass_blossom_birch_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flowers start from 4 positions, and each one passes the 1-in-32 rarity filter on its
		// own. That gives 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("birch_forest_update:flower_blossom_birch_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds two vanilla default feature sets after the custom features, so within any step they
		// share they come after them in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The ambient entry has weight 1 and spawns in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 1, 2, 3));
		// The creature entry has weight 1 and spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 1, 1, 2));
		// Sets rain, the forest category, temperature 1.2 and downfall 0.45. The spawn and
		// generation builders are built at this point, so anything added to them later is not in
		// this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.2F).m_47611_(0.45F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the biome's name in the builtin biome registry and wraps it in a biome-registry
	 * key. It then tags the biome as forest, overworld and modified.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BirchForestUpdateModBiomes.BLOSSOM_BIRCH_FOREST.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.MODIFIED);
	}
}
