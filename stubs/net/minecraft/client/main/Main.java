// Stand-in for Minecraft: it loads the mod as Forge does, prints what the mod registered, then runs the commands it is given.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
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
		String modId = ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS, modId, block -> "render layer " + ItemBlockRenderTypes.LAYERS.get(block).name());
		print("items", ForgeRegistries.ITEMS, modId, item -> item.properties.tab.name() + " tab, stacks of " + item.properties.maxStackSize);
		print("features", ForgeRegistries.FEATURES, modId, feature -> feature.getClass().getSimpleName());
		print("biomes", ForgeRegistries.BIOMES, modId, biome -> "temperature " + biome.settings().get("temperature"));
		print("particle types", ForgeRegistries.PARTICLE_TYPES, modId, type -> type.getClass().getSimpleName());
		for (int i = 0; i < args.length; i++)
			if (args[i].equals("biome"))
				biome(new ResourceLocation(args[++i]));
			else if (args[i].equals("use")) {
				ItemStack held = new ItemStack(ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(args[++i])));
				Player player = new Player(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), held);
				Level level = i + 1 < args.length && args[i + 1].equals("client") && ++i > 0 ? Minecraft.m_91087_().f_91073_ : new ServerLevel();
				held.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("use " + (level instanceof ServerLevel server ? "on the server, sent: " + server.sentParticles : "on the client, sent: none"));
			} else {
				Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.m_7745_(new ResourceLocation(args[++i])), 0, 0, 0, 0, 0, 0);
				for (int tick = 1, ticks = Integer.parseInt(args[++i]); tick <= ticks && particle.m_107276_(); tick++) {
					particle.m_5989_();
					System.out.println("particle tick " + tick + ": roll " + particle.f_107231_ + (particle.m_107276_() ? "" : ", removed"));
				}
			}
	}

	private static <T> void print(String title, Registry<T> registry, String modId, Function<T, String> details) {
		System.out.println(title + ":");
		registry.entries.forEach((id, entry) -> System.out.print(id.m_135827_().equals(modId) ? "  " + id + " (" + details.apply(entry) + ")\n" : ""));
	}

	private static void biome(ResourceLocation id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("biome " + id + " loads, features added: " + event.getGeneration().features);
		Biome biome = ForgeRegistries.BIOMES.m_7745_(id);
		if (biome == null)
			return;
		System.out.println("  settings: " + biome);
		((BiomeGenerationSettings) biome.settings().get("generation")).features().values().forEach(features -> features.forEach(feature -> {
			if (feature.m_203334_().feature().m_203334_() != null && feature.m_203334_().feature().m_203334_().config() instanceof TreeConfiguration tree)
				System.out.println("  tree decorators: " + tree.decorators());
		}));
		System.out.println("  dictionary types: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			System.out.print(id.equals(entry.getSecond().key()) ? "  overworld climate: " + entry.getFirst() + "\n" : "");
	}
}
