// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record Biome(Map<String, Object> settings) {
	public enum Precipitation { RAIN }

	public enum BiomeCategory { FOREST }

	public static class BiomeBuilder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private BiomeBuilder set(String name, Object value) { settings.put(name, value); return this; }
		public BiomeBuilder m_47597_(Precipitation precipitation) { return set("precipitation", precipitation); }
		public BiomeBuilder m_47595_(BiomeCategory category) { return set("category", category); }
		public BiomeBuilder m_47609_(float temperature) { return set("temperature", temperature); }
		public BiomeBuilder m_47611_(float downfall) { return set("downfall", downfall); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return set("effects", effects); }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return set("spawns", spawns); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return set("generation", generation); }
		/**
		 * Builds with whatever was set; the game's builder throws when required settings are
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(settings); }
	}
}
