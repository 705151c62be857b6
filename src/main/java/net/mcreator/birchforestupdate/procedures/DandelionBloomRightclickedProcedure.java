/*
 * Spawns a burst of the mod's dandelion bloom particles at a given point, and does nothing when
 * the world passed in is not the server level.
 */
package net.mcreator.birchforestupdate.procedures;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DandelionBloomRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can send particles out to clients, so other worlds are skipped. The
		// call sends 24 particles, spread up to 1.5 blocks on each axis, at speed 0.45.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BirchForestUpdateModParticleTypes.DANDELION_BLOOM_PARTICLE.get(), x, y, z, 24, 1.5, 1.5, 1.5, 0.45);
	}
}
