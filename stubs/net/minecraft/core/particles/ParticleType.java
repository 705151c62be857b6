// Stand-in.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T> {
	/**
	 * Prints the registry id; the game's ParticleType keeps Object's toString.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.m_7981_(this)); }
}
