/*
 * Client-side particle that travels at its given spawn velocity and runs once through its sprite
 * set before it expires. provider(spriteSet) returns a factory that builds one particle per spawn,
 * handing over the sprite set it holds. On every tick the base update runs before the frame is
 * chosen again from the age.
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
public class FlaresparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlaresparkParticleProvider provider(SpriteSet spriteSet) {
		return new FlaresparkParticleProvider(spriteSet);
	}

	public static class FlaresparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlaresparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * One call per spawn; typeIn is not read, and every particle from this factory shares one
		 * sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new FlaresparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlaresparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Lifetime of 20 ticks, no gravity and no collision, so it moves only by the given
		// velocity.
		this.f_107225_ = 20;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Assigns the first frame now, so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Age 10 of the 20-tick lifetime is the midpoint, so a frame from the middle of the set is
		// shown.
		super.m_5989_();
		// The sprite follows the particle's age through the whole sprite set.
		if (!this.f_107220_)
			this.m_108339_(spriteSet);
	}
}
