/*
 * On the client, binds the dandelion bloom particle type to its provider when the particle factory
 * registration event fires on the mod bus.
 */
package net.mcreator.birchforestupdate.init;

import net.mcreator.birchforestupdate.client.particle.DandelionBloomParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirchForestUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast works only because the type is built as a SimpleParticleType; provider is
		// passed as a factory that takes the sprite set.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get(),
				DandelionBloomParticleParticle::provider);
	}
}
