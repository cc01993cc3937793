// Stand-in for Minecraft 1.20.1: a particle on the client: its place, speed, age and lifetime. It lives until its lifetime is over.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	/** Size of its box. */
	public float width = 0.2f, height = 0.2f;
	/** Speed (f_107215_ x, f_107216_ y, f_107217_ z), gravity, whether it collides, whether it is gone. */
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	/** Age and lifetime, in ticks. */
	protected int f_107224_, f_107225_;
	/** Roll now (f_107231_) and at the last tick (f_107204_), in radians. */
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** tick: it ages, and is gone once it reaches its lifetime. */
	public void m_5989_() {
		// Only ages; Minecraft's tick also moves it by speed, gravity and friction.
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
