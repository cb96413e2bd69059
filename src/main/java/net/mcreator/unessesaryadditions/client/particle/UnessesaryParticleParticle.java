/*
 * Implements a client-only textured particle that spins at a growing rate. The nested provider
 * holds the SpriteSet it is given and builds one particle per call to m_6966_, passing along
 * position and speed. Each particle copies the three speed components into inherited fields and
 * hands the set to m_108335_ once in its constructor. On every tick it advances f_107231_ by
 * angularVelocity, which itself rises by angularAcceleration.
 */
package net.mcreator.unessesaryadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn keeps this class to the client distribution, so common or server code must not
 * load it.
 */
@OnlyIn(Dist.CLIENT)

public class UnessesaryParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the given SpriteSet in a new provider; that one set is then shared
	 * by every particle the provider creates.
	 */
	public static UnessesaryParticleParticleProvider provider(SpriteSet spriteSet) {
		return new UnessesaryParticleParticleProvider(spriteSet);
	}

	public static class UnessesaryParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UnessesaryParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the type argument is ignored, and the provider's SpriteSet is
		 * handed to each new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UnessesaryParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on the next tick; starts at 0 and grows by angularAcceleration
	 * every tick.
	 */
	private float angularVelocity;
	/**
	 * Constant per-tick increase of angularVelocity; nothing changes it after the constructor.
	 */
	private float angularAcceleration;

	protected UnessesaryParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Stores the speed arguments in inherited fields in x, y, z order, without scaling or
		// clamping them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		angularVelocity = 0f;
		angularAcceleration = 1f;
		// m_5989_ never touches the sprite again, so any sprite choice happens only here at
		// construction.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the old f_107231_ into f_107204_ before adding angularVelocity, so the pair holds
		// the previous and new values. With velocity starting at 0 and acceleration 1, the amounts
		// added are 0, 1, 2, 3, 4, so after five ticks f_107231_ has grown by 10, and by n(n-1)/2
		// after n ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
