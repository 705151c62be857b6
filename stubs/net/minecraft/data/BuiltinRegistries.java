// Stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <V, T extends V> Holder<T> m_206380_(Registry<V> registry, String id, T value) { return (Holder<T>) registry.register(new ResourceLocation(id), value); }
}
