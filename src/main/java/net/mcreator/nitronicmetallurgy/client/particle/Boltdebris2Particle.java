/*
 * A client-only debris particle that spins as it moves. The nested provider holds one SpriteSet
 * and builds a particle at the requested position and speed on each m_6966_ call. The constructor
 * sets sizes, timers and the starting spin. Each m_5989_ call runs the base update and then
 * advances the spin angle by a step that shrinks each time.
 */
package net.mcreator.nitronicmetallurgy.client.particle;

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
public class Boltdebris2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * This is the step added to f_107231_ on each m_5989_ call. It starts at 1.5 and changes by
	 * angularAcceleration (-0.04) after every step.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static Boltdebris2ParticleProvider provider(SpriteSet spriteSet) {
		return new Boltdebris2ParticleProvider(spriteSet);
	}

	public static class Boltdebris2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Boltdebris2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new Boltdebris2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Boltdebris2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_ = 35;
		this.f_107226_ = 0.5F;
		this.f_107219_ = false;
		// The incoming speed is applied unchanged, since it is multiplied by 1.
		this.f_107215_ = (vx * 1);
		this.f_107216_ = (vy * 1);
		this.f_107217_ = (vz * 1);
		this.angularVelocity = 1.5F;
		this.angularAcceleration = -0.04F;
		// The sprite is picked once here with m_108335_, and m_5989_ never changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle from before this call is copied to f_107204_ before the step is added, so the
		// two fields hold consecutive values. The steps run 1.5, 1.46, 1.42 and so on, so after n
		// calls the angle has grown by 1.5n − 0.02n(n−1), which is 22.4 after 20 calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
