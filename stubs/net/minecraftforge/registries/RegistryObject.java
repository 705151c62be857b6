// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) implements Supplier<T> {
	/**
	 * Unlike Forge, which returns a stored value, this stub queries the registry on each get.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.m_7745_(getId), "Registry Object not present: " + getId); }
}
