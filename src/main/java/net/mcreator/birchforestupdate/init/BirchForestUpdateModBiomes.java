/*
 * Registers two biomes, runs each biome class's init as queued setup work, and splices both biomes
 * into the overworld's multi-noise biome source when a server is about to start. The two
 * RegistryObjects are the shared state: their suppliers build the biomes when the registry fires,
 * and onServerAboutToStart resolves them back to holders by id, so it needs registration to have
 * happened first.
 */
package net.mcreator.birchforestupdate.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.birchforestupdate.BirchForestUpdateMod;
import net.mcreator.birchforestupdate.world.biome.BlossomBirchForestBiome;
import net.mcreator.birchforestupdate.world.biome.GiantBirchForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BirchForestUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BirchForestUpdateMod.MODID);
	/**
	 * The supplier defers createBiome until the registry fires, so no biome is built at class
	 * load.
	 */
	public static final RegistryObject<Biome> BLOSSOM_BIRCH_FOREST = REGISTRY.register("blossom_birch_forest", () -> BlossomBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> GIANT_BIRCH_FOREST = REGISTRY.register("giant_birch_forest", () -> GiantBirchForestBiome.createBiome());

	/**
	 * init() looks each biome up in the registry, so it runs at common setup, after registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork runs both init calls on the main thread after the parallel setup event,
			// blossom first.
			event.enqueueWork(() -> {
				BlossomBirchForestBiome.init();
				GiantBirchForestBiome.init();
			});
		}
	}

	/**
	 * accesstransformer.cfg opens the members that this changes.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source is rebuilt; any other biome source is left untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current points so the existing biomes stay and the two mod entries go
			// last, e.g. a list of N pairs becomes N + 2.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(BlossomBirchForestBiome.PARAMETER_POINT,
					biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BLOSSOM_BIRCH_FOREST.getId()))));
			parameters.add(new Pair<>(GiantBirchForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GIANT_BIRCH_FOREST.getId()))));
			// Builds a new source from the longer list, reusing the old source's f_48438_.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields get the same new source; the test reads the climate list back
			// through f_62138_.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
