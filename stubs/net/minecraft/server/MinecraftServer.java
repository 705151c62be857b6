// Stand-in: a server whose overworld biome source holds the plains.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Registry<LevelStem> dimensions = new Registry<>();

	/**
	 * Holds one overworld whose biome source lists only plains; a real server loads its dimensions
	 * from world settings.
	 */
	public MinecraftServer() {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Pair<Climate.ParameterPoint, Holder<Biome>> plains = new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), new Holder<>(new ResourceLocation("plains"), null));
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.empty()))));
	}

	public RegistryAccess m_206579_() { return new RegistryAccess(); }
	public WorldData m_129910_() { return new WorldData(new WorldGenSettings(dimensions)); }
}
