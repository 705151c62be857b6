/*
 * Defines a client-only sprite particle that spins faster every tick. The nested provider builds
 * each instance from the spawn position and speeds, and it hands every particle the same sprite
 * set.
 */
package net.mcreator.birchforestupdate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DandelionBloomParticleParticle extends TextureSheetParticle {

	/**
	 * Holds the sprite set this particle was created with; the constructor passes it to m_108335_.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on each tick, then raised by angularAcceleration, so each step is larger
	 * than the one before.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static DandelionBloomParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DandelionBloomParticleParticleProvider(spriteSet);
	}

	public static class DandelionBloomParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DandelionBloomParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds a particle from the given position, the given speeds and the
		 * provider's shared sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DandelionBloomParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The given speeds are copied unscaled into the motion fields.
	 */
	protected DandelionBloomParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.157f;
		this.angularAcceleration = 0.075f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the current value into f_107204_ before advancing f_107231_, so f_107204_ always
		// holds the value from before this tick's step.
		this.f_107204_ = f_107231_;
		// With the starting values, f_107231_ grows by 0.157, then 0.232, then 0.307 on successive
		// ticks.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
