/*
 * JUnit checks of the loaded mod: one ModLoader.load() before all tests fills shared static
 * registries that each test reads. They cover registry contents, plant render layers and per-biome
 * placement, biome settings and climate entries, item use with its particles, and network message
 * ids and versions. Many assertions compare whole strings or lists, so they depend on registration
 * order as well as content.
 */
package net.mcreator.birchforestupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.birchforestupdate.init.*;
import net.mcreator.birchforestupdate.world.biome.*;
import net.mcreator.birchforestupdate.world.features.plants.*;
import net.mcreator.birchforestupdate.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BirchForestUpdateModTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		// Runs once for the class; every test reads the same loaded state, and the message test
		// adds to it.
		ModLoader.load();
	}

	/**
	 * Strips the namespace from the key list, e.g. "[birch_forest_update:snowdrop,
	 * birch_forest_update:teasel]" becomes "[snowdrop, teasel]"; order is the registry's iteration
	 * order.
	 */
	private static String ids(Registry<?> registry) {
		return registry.entries.keySet().toString().replace("birch_forest_update:", "");
	}

	/**
	 * Unwraps the placed feature, then its configured feature, down to the configuration object.
	 */
	private static Object config(Holder<PlacedFeature> placed) {
		return placed.m_203334_().feature().m_203334_().config();
	}

	@Test
	void loadingTheModFillsTheGameRegistries() {
		String plants = "[snowdrop, teasel, large_dandelion, blossom_bush, blossom_buush, blueye]";
		assertEquals(plants, ids(ForgeRegistries.BLOCKS));
		assertEquals("[snowdrop_petal, snowdrop, teasel, large_dandelion, dandelion_bloom, cherry_petal, blossom_bush, blossom_buush, blueye]", ids(ForgeRegistries.ITEMS));
		// For each block id, the item at that id must be a BlockItem wrapping that exact block;
		// items with no block id are not checked.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.m_7745_(id)).block));
		assertEquals(plants, ids(ForgeRegistries.FEATURES));
		assertEquals("[blossom_birch_forest, giant_birch_forest]", ids(ForgeRegistries.BIOMES));
		assertEquals("[dandelion_bloom_particle]", ids(ForgeRegistries.PARTICLE_TYPES));
	}

	/**
	 * Posts a biome-loading event for the id and returns what handlers added to the vegetal
	 * decoration step.
	 */
	private static Object loadBiome(String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void plantsRenderCutoutAndEachGrowsInTheModsBiomesOnly() {
		List<Holder<PlacedFeature>> plants = List.of(SnowdropFeature.placedFeature(), TeaselFeature.placedFeature(), LargeDandelionFeature.placedFeature(),
				BlossomBushFeature.placedFeature(), BlossomBuushFeature.placedFeature(), BlueyeFeature.placedFeature());
		assertEquals(plants, loadBiome("birch_forest_update:blossom_birch_forest"));
		assertEquals(plants, loadBiome("birch_forest_update:giant_birch_forest"));
		assertEquals(List.of(), loadBiome("minecraft:plains"));
		int i = 0;
		// Pairs the i-th registered block with the i-th placed feature, so block order must match
		// the plants list.
		for (Object block : ForgeRegistries.BLOCKS.entries.values()) {
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
			RandomPatchConfiguration patch = (RandomPatchConfiguration) config(plants.get(i++));
			// Each patch makes 64 tries and places that same block.
			assertEquals(List.of(64, block), List.of(patch.tries(), ((SimpleBlockConfiguration) config(patch.feature())).toPlace().state().block()));
		}
	}

	/**
	 * Collects temperature, downfall, the decorators of the first vegetal feature's tree config
	 * and the dictionary types, to compare as one list.
	 */
	private static List<?> biome(Biome biome) {
		BiomeGenerationSettings generation = (BiomeGenerationSettings) biome.settings().get("generation");
		TreeConfiguration tree = (TreeConfiguration) config(generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0));
		return List.of(biome.settings().get("temperature"), biome.settings().get("downfall"), tree.decorators(),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.m_7981_(biome))).toString());
	}

	@Test
	void eachBiomeIsRegisteredTaggedAndInTheOverworldClimateList() {
		Climate.ParameterList<Holder<Biome>> climate = ((MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62138_).f_48435_;
		// skip(1) drops the one entry ahead of the mod's two, then each pair flattens to point and
		// biome, giving four elements in registration order.
		assertEquals(List.of(BlossomBirchForestBiome.PARAMETER_POINT, BirchForestUpdateModBiomes.BLOSSOM_BIRCH_FOREST.get(), GiantBirchForestBiome.PARAMETER_POINT,
				BirchForestUpdateModBiomes.GIANT_BIRCH_FOREST.get()), climate.m_186850_().stream().skip(1).flatMap(e -> List.of(e.getFirst(), e.getSecond().m_203334_()).stream()).toList());
		assertEquals(List.of(1.2f, 0.45f, List.of(BlossomBirchForestLeaveDecorator.INSTANCE, BlossomBirchForestTrunkDecorator.INSTANCE, BlossomBirchForestFruitDecorator.INSTANCE),
				"[FOREST, OVERWORLD, MODIFIED]"), biome(BirchForestUpdateModBiomes.BLOSSOM_BIRCH_FOREST.get()));
		assertEquals(List.of(1.0f, 0.6f, List.of(GiantBirchForestLeaveDecorator.INSTANCE, GiantBirchForestTrunkDecorator.INSTANCE, GiantBirchForestFruitDecorator.INSTANCE),
				"[FOREST, OVERWORLD, MODIFIED]"), biome(BirchForestUpdateModBiomes.GIANT_BIRCH_FOREST.get()));
	}

	@Test
	void rightClickingTheBloomOnTheServerBurstsSpinningParticles() {
		Object type = BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get();
		Player player = new Player(1, 64, 2, new ItemStack(BirchForestUpdateModItems.DANDELION_BLOOM.get()));
		ServerLevel server = new ServerLevel();
		// Using the item on a server level must return the held stack as the result's object.
		assertEquals(player.held(), player.held().item().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19095_());
		// That use sends exactly one particle batch, at the player's 1, 64, 2, with the values 24,
		// 1.5, 1.5, 1.5 and 0.45.
		assertEquals(List.of(new ServerLevel.SentParticles(type, 1, 64, 2, 24, 1.5, 1.5, 1.5, 0.45)), server.sentParticles);
		player.held().item().m_7203_(Minecraft.m_91087_().f_91073_, player, InteractionHand.MAIN_HAND);
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		// Only tick 3 checks f_107231_, which must be within 1e-5 of 0.696.
		for (int tick = 1; tick <= 30; tick++) {
			particle.m_5989_();
			assertTrue(tick != 3 || Math.abs(particle.f_107231_ - 0.696f) < 1e-5f);
		}
		// After 30 ticks the particle is still alive with a positive f_107213_; the 31st tick must
		// remove it, so it lives exactly 30 ticks.
		assertTrue(particle.m_107276_() && particle.f_107213_ > 0);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void messagesGetIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		// Ids follow call order, first 0 then 1, so no other message may be added before these.
		BirchForestUpdateMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		BirchForestUpdateMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		assertEquals(Map.of(0, Integer.class, 1, String.class), BirchForestUpdateMod.PACKET_HANDLER.messages());
		// Version "1" passes both sides' checks and "2" fails both.
		assertTrue(BirchForestUpdateMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && BirchForestUpdateMod.PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(BirchForestUpdateMod.PACKET_HANDLER.clientAcceptedVersions().test("2") || BirchForestUpdateMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}
}
