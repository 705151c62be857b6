// Stand-in: like the game, it refuses a particle with no description.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.m_7981_(type);
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		String json = new Scanner(Objects.requireNonNull(in, "Missing particle description for " + id)).useDelimiter("\\A").next();
		providers.put(type, registration.m_107419_(new SpriteSet(json.substring(json.indexOf('[')))));
	}

	public <T extends ParticleType<?>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Throws for an unregistered type where the game returns null, and unlike the game it
		// never adds the particle to any list.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
