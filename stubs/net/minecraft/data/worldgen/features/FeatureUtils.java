// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) { return new RandomPatchConfiguration(tries, 7, 3, feature); }

	public static <FC> Holder<ConfiguredFeature<FC>> m_206488_(String id, Feature<FC> feature, FC config) {
		return BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(feature, config));
	}
}
