/*
 * Blossom bush patch: feature() builds the instance and registers its configured and placed forms
 * through PlantPatchFeature.register, keeping the placed holder that placedFeature() returns.
 */
package net.mcreator.birchforestupdate.world.features.plants;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlossomBushFeature extends PlantPatchFeature {
	/**
	 * Null until feature() runs; each further call registers again and replaces the holder.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BlossomBushFeature feature = new BlossomBushFeature();
		PLACED_FEATURE = register("blossom_bush", feature, BirchForestUpdateModBlocks.BLOSSOM_BUSH.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
