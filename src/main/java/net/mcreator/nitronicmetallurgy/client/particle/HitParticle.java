/*
 * A client-only particle that plays a six-frame sprite animation and does not spin. The nested
 * provider holds the SpriteSet and builds a particle at the given position and speed on each
 * m_6966_ call. The constructor sets sizes and timers and picks a first sprite. Each m_5989_ call
 * runs the base update and then picks the frame from f_107224_.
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
public class HitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HitParticleProvider provider(SpriteSet spriteSet) {
		return new HitParticleProvider(spriteSet);
	}

	public static class HitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new HitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Unlike the debris particles, this passes 2 and 0.5 to m_107250_, scales f_107663_ by
		// 1.4, and sets f_107226_ to 0. It also returns render type f_107431_.
		this.m_107250_(2f, 0.5f);
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 11;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// The speed is copied unchanged.
		this.f_107215_ = (vx * 1);
		this.f_107216_ = (vy * 1);
		this.f_107217_ = (vz * 1);
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
