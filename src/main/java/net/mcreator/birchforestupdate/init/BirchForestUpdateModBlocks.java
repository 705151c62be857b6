/*
 * Declares six plant blocks in a deferred block register keyed by the mod id; the entry point
 * attaches REGISTRY to the mod bus, so each supplier runs only at block registration time. On the
 * client, a mod-bus setup handler asks each block class to register its render layer.
 */
package net.mcreator.birchforestupdate.init;

import net.mcreator.birchforestupdate.BirchForestUpdateMod;
import net.mcreator.birchforestupdate.block.BlossomBushBlock;
import net.mcreator.birchforestupdate.block.BlossomBuushBlock;
import net.mcreator.birchforestupdate.block.BlueyeBlock;
import net.mcreator.birchforestupdate.block.LargeDandelionBlock;
import net.mcreator.birchforestupdate.block.SnowdropBlock;
import net.mcreator.birchforestupdate.block.TeaselBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirchForestUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BirchForestUpdateMod.MODID);
	/**
	 * The item register reads the ids of these RegistryObjects, which are known before the blocks
	 * themselves are created.
	 */
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new SnowdropBlock());
	public static final RegistryObject<Block> TEASEL = REGISTRY.register("teasel", () -> new TeaselBlock());
	public static final RegistryObject<Block> LARGE_DANDELION = REGISTRY.register("large_dandelion", () -> new LargeDandelionBlock());
	public static final RegistryObject<Block> BLOSSOM_BUSH = REGISTRY.register("blossom_bush", () -> new BlossomBushBlock());
	public static final RegistryObject<Block> BLOSSOM_BUUSH = REGISTRY.register("blossom_buush", () -> new BlossomBuushBlock());
	public static final RegistryObject<Block> BLUEYE = REGISTRY.register("blueye", () -> new BlueyeBlock());

	/**
	 * Because of Dist.CLIENT this handler is loaded only on the client, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SnowdropBlock.registerRenderLayer();
			TeaselBlock.registerRenderLayer();
			LargeDandelionBlock.registerRenderLayer();
			BlossomBushBlock.registerRenderLayer();
			BlossomBuushBlock.registerRenderLayer();
			BlueyeBlock.registerRenderLayer();
		}
	}
}
