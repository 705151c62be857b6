// Stand-in for Minecraft: like the game, it refuses a provider whose particle has no description, and hands it the description's textures.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.m_7981_(type);
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(Objects.requireNonNull(in, "Missing particle description for " + id).readAllBytes());
			providers.put(type, registration.m_107419_(new SpriteSet(Pattern.compile("\"(.+?)\"").matcher(json.substring(json.indexOf('['))).results().map(m -> m.group(1)).toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<?>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
