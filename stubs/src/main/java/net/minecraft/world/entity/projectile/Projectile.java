// Stand-in for Minecraft 1.20.1: a thrown or shot entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** The entity that shot or threw it, if any. */
	protected Entity owner;

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: sends it along the direction at that speed, spread by the inaccuracy, facing where it goes. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random random = new java.util.Random();
		// A zero direction divides by zero here; Minecraft normalizes it to zero instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
		m_20256_(motion);
		yRot = (float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_));
		xRot = (float) Math.toDegrees(-Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)));
	}

	/** onHitEntity: it hit that entity. */
	public void m_5790_(net.minecraft.world.phys.EntityHitResult result) {
	}
}
