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
		ModLoader.load();
	}

	private static String ids(Registry<?> registry) {
		return registry.entries.keySet().toString().replace("birch_forest_update:", "");
	}

	@Test
	void loadingTheModFillsTheGameRegistries() {
		String plants = "[snowdrop, teasel, large_dandelion, blossom_bush, blossom_buush, blueye]";
		assertEquals(plants, ids(ForgeRegistries.BLOCKS));
		assertEquals("[snowdrop_petal, snowdrop, teasel, large_dandelion, dandelion_bloom, cherry_petal, blossom_bush, blossom_buush, blueye]", ids(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.m_7745_(id)).block));
		assertEquals(plants, ids(ForgeRegistries.FEATURES));
		assertEquals("[blossom_birch_forest, giant_birch_forest]", ids(ForgeRegistries.BIOMES));
		assertEquals("[dandelion_bloom_particle]", ids(ForgeRegistries.PARTICLE_TYPES));
	}

	private static Object loadBiome(String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	private static Object config(Holder<PlacedFeature> placed) {
		return placed.m_203334_().feature().m_203334_().config();
	}

	@Test
	void plantsRenderCutoutAndEachGrowsInTheModsBiomesOnly() {
		List<Holder<PlacedFeature>> plants = List.of(SnowdropFeature.placedFeature(), TeaselFeature.placedFeature(), LargeDandelionFeature.placedFeature(),
				BlossomBushFeature.placedFeature(), BlossomBuushFeature.placedFeature(), BlueyeFeature.placedFeature());
		assertEquals(plants, loadBiome("birch_forest_update:blossom_birch_forest"));
		assertEquals(plants, loadBiome("birch_forest_update:giant_birch_forest"));
		assertEquals(List.of(), loadBiome("minecraft:plains"));
		List<?> blocks = List.copyOf(ForgeRegistries.BLOCKS.entries.values());
		for (int i = 0; i < 6; i++) {
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(blocks.get(i)));
			RandomPatchConfiguration patch = (RandomPatchConfiguration) config(plants.get(i));
			assertEquals(64, patch.tries());
			assertSame(blocks.get(i), ((SimpleBlockConfiguration) config(patch.feature())).toPlace().state().block());
		}
	}

	@Test
	void eachBiomeIsRegisteredTaggedAndInTheOverworldClimateList() {
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62138_;
		assertEquals("[minecraft:plains, blossom_birch_forest, giant_birch_forest]",
				overworld.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().key()).toList().toString().replace("birch_forest_update:", ""));
		Map<Biome, List<?>> expected = Map.of(BirchForestUpdateModBiomes.BLOSSOM_BIRCH_FOREST.get(),
				List.of(BlossomBirchForestBiome.PARAMETER_POINT, 1.2f, 0.45f, BlossomBirchForestLeaveDecorator.INSTANCE, BlossomBirchForestTrunkDecorator.INSTANCE,
						BlossomBirchForestFruitDecorator.INSTANCE),
				BirchForestUpdateModBiomes.GIANT_BIRCH_FOREST.get(), List.of(GiantBirchForestBiome.PARAMETER_POINT, 1.0f, 0.6f, GiantBirchForestLeaveDecorator.INSTANCE,
						GiantBirchForestTrunkDecorator.INSTANCE, GiantBirchForestFruitDecorator.INSTANCE));
		expected.forEach((biome, settings) -> {
			ResourceLocation id = ForgeRegistries.BIOMES.m_7981_(biome);
			assertEquals("[FOREST, OVERWORLD, MODIFIED]", BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)).toString());
			assertEquals(List.of(settings.get(0)), overworld.f_48435_.m_186850_().stream().filter(entry -> id.equals(entry.getSecond().key())).map(entry -> entry.getFirst()).toList());
			Holder<PlacedFeature> tree = ((BiomeGenerationSettings) biome.settings().get("generation")).features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
			assertEquals(settings.subList(1, 6), List.of(biome.settings().get("temperature"), biome.settings().get("downfall"),
					((TreeConfiguration) config(tree)).decorators().get(0), ((TreeConfiguration) config(tree)).decorators().get(1), ((TreeConfiguration) config(tree)).decorators().get(2)));
		});
		assertEquals(0.2f, GiantBirchForestFruitDecorator.INSTANCE.probability);
	}

	@Test
	void rightClickingTheBloomOnTheServerBurstsSpinningParticles() {
		Object type = BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get();
		Player player = new Player(1, 64, 2, new ItemStack(BirchForestUpdateModItems.DANDELION_BLOOM.get()));
		ServerLevel server = new ServerLevel();
		assertEquals(player.held(), player.held().item().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(new ServerLevel.SentParticles(type, 1, 64, 2, 24, 1.5, 1.5, 1.5, 0.45)), server.sentParticles);
		player.held().item().m_7203_(Minecraft.m_91087_().f_91073_, player, InteractionHand.MAIN_HAND);
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		for (int tick = 1; tick <= 30; tick++) {
			particle.m_5989_();
			assertTrue(tick != 3 || Math.abs(particle.f_107231_ - 0.696f) < 1e-5f);
		}
		assertTrue(particle.m_107276_() && particle.f_107213_ > 0);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void messagesGetIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		BirchForestUpdateMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		BirchForestUpdateMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		assertEquals(Map.of(0, Integer.class, 1, String.class), BirchForestUpdateMod.PACKET_HANDLER.messages());
		assertEquals("birch_forest_update:birch_forest_update", BirchForestUpdateMod.PACKET_HANDLER.name().toString());
		assertTrue(BirchForestUpdateMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && BirchForestUpdateMod.PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(BirchForestUpdateMod.PACKET_HANDLER.clientAcceptedVersions().test("2") || BirchForestUpdateMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}
}
