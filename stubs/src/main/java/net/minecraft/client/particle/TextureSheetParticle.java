// Stand-in for Minecraft 1.20.1: a flat particle that shows one sprite of its sprite set at a time.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** Quad size: random from 0.1 to 0.2. */
	protected float f_107663_ = 0.1f * (random.nextFloat() * 0.5f + 0.5f) * 2;
	/** The sprite shown (its texture). */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	/** setSpriteFromAge: the sprite for its age through its lifetime. */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	/** pickSprite: a random sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.sprites.get(random.nextInt(sprites.sprites.size())));
	}
}
