// Stand-in.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Ignores the key, always giving BuiltinRegistries.f_123865_; the game looks it up by key.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> biomeRegistry) { return (Registry<E>) BuiltinRegistries.f_123865_; }
}
