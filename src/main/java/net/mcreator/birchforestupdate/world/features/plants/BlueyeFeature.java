/*
 * Blueye patch: feature() builds the instance and registers its configured and placed forms
 * through PlantPatchFeature.register, keeping the placed holder that placedFeature() returns.
 */
package net.mcreator.birchforestupdate.world.features.plants;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlueyeFeature extends PlantPatchFeature {
	/**
	 * Null until feature() runs; each further call registers again and replaces it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BlueyeFeature feature = new BlueyeFeature();
		PLACED_FEATURE = register("blueye", feature, BirchForestUpdateModBlocks.BLUEYE.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
