// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Holder<T> register(ResourceLocation id, T value) { entries.put(id, value); return new Holder<>(id, value); }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder<>(key.m_135782_(), Objects.requireNonNull(m_6246_(key), "Missing key")); }
}
