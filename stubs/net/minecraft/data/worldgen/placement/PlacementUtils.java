// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * These and the helpers below give strings where the game gives placement modifiers.
	 */
	public static final String f_195352_ = "heightmap", f_195354_ = "heightmap world surface", f_195355_ = "heightmap ocean floor";

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?>> feature, List<?> placement) {
		return BuiltinRegistries.m_206380_(BuiltinRegistries.f_194653_, id, new PlacedFeature(feature, placement));
	}

	public static String m_206493_(Block block) { return "would survive " + block.m_49966_(); }

	public static <FC> Holder<PlacedFeature> m_206495_(Feature<FC> feature, FC config) {
		return new Holder<>(null, new PlacedFeature(new Holder<>(null, new ConfiguredFeature<>(feature, config)), List.of("only in air")));
	}
}
