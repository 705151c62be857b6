/*
 * Large dandelion patch: feature() builds the instance and registers its configured and placed
 * forms through PlantPatchFeature.register, keeping the placed holder that placedFeature()
 * returns.
 */
package net.mcreator.birchforestupdate.world.features.plants;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LargeDandelionFeature extends PlantPatchFeature {
	/**
	 * Null until feature() runs; each further call registers again and replaces the holder.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		LargeDandelionFeature feature = new LargeDandelionFeature();
		PLACED_FEATURE = register("large_dandelion", feature, BirchForestUpdateModBlocks.LARGE_DANDELION.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
