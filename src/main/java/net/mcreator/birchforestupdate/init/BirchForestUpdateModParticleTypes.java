/*
 * Registers one particle type, dandelion_bloom_particle, in a deferred register that the entry
 * point attaches to the mod bus.
 */
package net.mcreator.birchforestupdate.init;

import net.mcreator.birchforestupdate.BirchForestUpdateMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirchForestUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BirchForestUpdateMod.MODID);
	/**
	 * The client-side provider registration casts this entry to SimpleParticleType, so it must
	 * stay that type.
	 */
	public static final RegistryObject<ParticleType<?>> DANDELION_BLOOM_PARTICLE = REGISTRY.register("dandelion_bloom_particle",
			() -> new SimpleParticleType(true));
}
