// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T m_203334_) {
	public String toString() { return key != null ? key.toString() : String.valueOf(m_203334_); }
}
