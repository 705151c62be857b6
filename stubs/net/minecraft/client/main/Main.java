// Stand-in for the game's start: loads the mod, prints its entries, runs commands.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ", render layer " + ItemBlockRenderTypes.LAYERS.get(block).name()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", " + item.properties.tab.name() + " tab, stacks of " + item.properties.maxStackSize));
		System.out.println("features " + ForgeRegistries.FEATURES.entries.keySet() + "\nbiomes " + ForgeRegistries.BIOMES.entries.keySet() + "\nparticle types "
				+ ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		// Unlike the game's Main, which starts the client from launcher options, arguments here
		// are commands read in order: "biome <id>" prints what loading it adds, "use <item id> <x>
		// <y> <z>" with an optional "client" uses the item, and any other first word reads
		// "<particle id> <ticks>" and ticks that particle.
		for (int i = 1; i < args.length; i += 2) {
			ResourceLocation id = new ResourceLocation(args[i]);
			if (args[i - 1].equals("biome"))
				biome(id);
			else if (args[i - 1].equals("use")) {
				Player player = new Player(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), new ItemStack(ForgeRegistries.ITEMS.m_7745_(id)));
				Level level = i + 1 < args.length && args[i + 1].equals("client") && ++i > 0 ? Minecraft.m_91087_().f_91073_ : new ServerLevel();
				player.held().item().m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("use " + id + (level instanceof ServerLevel server ? " on the server, sent " + server.sentParticles : " on the client, sent none"));
			} else {
				Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(ForgeRegistries.PARTICLE_TYPES.m_7745_(id), 0, 0, 0, 0, 0, 0);
				for (int tick = 1, ticks = Integer.parseInt(args[++i]); tick <= ticks && particle.m_107276_(); tick++) {
					particle.m_5989_();
					System.out.println("particle tick " + tick + ": roll " + particle.f_107231_ + (particle.m_107276_() ? "" : ", removed"));
				}
			}
		}
	}

	private static void biome(ResourceLocation id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("biome " + id + " loads, features added " + event.getGeneration().features);
		Biome biome = ForgeRegistries.BIOMES.m_7745_(id);
		if (biome == null)
			return;
		System.out.println("  settings " + biome + "\n  dictionary types " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		((BiomeGenerationSettings) biome.settings().get("generation")).features().values().forEach(features -> features.forEach(feature -> {
			if (feature.m_203334_().feature().m_203334_() != null && feature.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
				System.out.println("  tree decorators " + tree.decorators());
		}));
		((MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_()
				.forEach(entry -> System.out.print(id.equals(entry.getSecond().key()) ? "  overworld climate " + entry.getFirst() + "\n" : ""));
	}
}
