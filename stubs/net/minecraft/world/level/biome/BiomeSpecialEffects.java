// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(Map<String, Object> effects) {
	public static class Builder {
		private final Map<String, Object> effects = new LinkedHashMap<>();

		private Builder set(String name, Object value) { effects.put(name, value); return this; }
		public Builder m_48019_(int color) { return set("fog", color); }
		public Builder m_48034_(int color) { return set("water", color); }
		public Builder m_48037_(int color) { return set("water fog", color); }
		public Builder m_48040_(int color) { return set("sky", color); }
		public Builder m_48043_(int color) { return set("foliage", color); }
		public Builder m_48045_(int color) { return set("grass", color); }
		public Builder m_48029_(AmbientParticleSettings particle) { return set("particle", particle); }
		/**
		 * No check; the game throws if fog, water, water-fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(effects); }
	}
}
