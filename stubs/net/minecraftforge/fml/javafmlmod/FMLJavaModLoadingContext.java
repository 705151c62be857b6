// Stand-in for Forge: it answers the bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() { return current; }
}
