// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?>> f_195182_ = patch("patch_grass"), f_195192_ = patch("forest_flowers"), f_195176_ = patch("patch_brown_mushroom"),
			f_195177_ = patch("patch_red_mushroom");

	/**
	 * Holders carry no feature here, unlike the game's.
	 */
	private static Holder<ConfiguredFeature<?>> patch(String id) { return new Holder<>(new ResourceLocation(id), null); }
}
