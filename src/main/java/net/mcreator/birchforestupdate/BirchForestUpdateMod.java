/*
 * Serves as the mod's entry point: when Forge constructs it, it attaches the deferred registers
 * for blocks, items, features, biomes and particle types to the mod event bus, so their entries
 * are created during registration. It also owns one network channel and an id counter, and other
 * code registers message types through addNetworkMessage, each getting the next id.
 */
package net.mcreator.birchforestupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBiomes;
import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;
import net.mcreator.birchforestupdate.init.BirchForestUpdateModFeatures;
import net.mcreator.birchforestupdate.init.BirchForestUpdateModItems;
import net.mcreator.birchforestupdate.init.BirchForestUpdateModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("birch_forest_update")
public class BirchForestUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(BirchForestUpdateMod.class);
	public static final String MODID = "birch_forest_update";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals PROTOCOL_VERSION, checked the same way
	 * on the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("birch_forest_update", "birch_forest_update"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same order for
	 * ids to match.
	 */
	private static int messageID = 0;

	public BirchForestUpdateMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a deferred register to the bus; the entries are built later, when
		// the registry events fire.
		BirchForestUpdateModBlocks.REGISTRY.register(modBus);
		BirchForestUpdateModItems.REGISTRY.register(modBus);
		BirchForestUpdateModFeatures.REGISTRY.register(modBus);
		BirchForestUpdateModBiomes.REGISTRY.register(modBus);
		BirchForestUpdateModParticleTypes.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the discriminator and then increments it, so the first
		// message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
