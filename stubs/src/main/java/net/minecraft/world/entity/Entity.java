// Stand-in for Minecraft 1.20.1: something in a world, with its position, persistent data, fire and removal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	/** Ticks it still burns for. */
	public int remainingFireTicks;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** Pitch (xRot: positive looks down) and yaw (yRot: 0 faces south, 90 west, 180 north, 270 east), in degrees. */
	public float xRot, yRot;
	/** Yaw (f_19859_) and pitch (f_19860_) at the start of this tick, which the client eases from. */
	public float f_19859_, f_19860_;
	/** Whether it holds the sneak key (crouches). */
	public boolean crouching;

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6144_() {
		return crouching;
	}

	/** The horizontal direction it faces, by its yaw. */
	public net.minecraft.core.Direction m_6350_() {
		return new net.minecraft.core.Direction[]{net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH,
				net.minecraft.core.Direction.EAST}[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	/** Moves it to that point. */
	public void m_20219_(net.minecraft.world.phys.Vec3 pos) {
		x = pos.f_82479_;
		y = pos.f_82480_;
		z = pos.f_82481_;
	}

	/** Its motion in blocks per tick, and whether gravity leaves it alone. */
	public net.minecraft.world.phys.Vec3 deltaMovement = new net.minecraft.world.phys.Vec3(0, 0, 0);
	public boolean noGravity;

	public net.minecraft.world.phys.Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(net.minecraft.world.phys.Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** getLookAngle: the unit vector it faces, from its pitch and yaw. */
	public net.minecraft.world.phys.Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new net.minecraft.world.phys.Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Its box's height: its type's, or a player's 1.8. */
	public float m_20206_() {
		return type == null ? 1.8f : type.getHeight();
	}

	public double m_20238_(net.minecraft.world.phys.Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	/** isAlive: not removed (a living entity also needs health left). */
	public boolean m_6084_() {
		return !removed;
	}

	public float m_146908_() {
		return yRot;
	}

	/** Its box's width: its type's, or a player's 0.6. */
	public float getBbWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	/** getBoundingBox: its box, standing on its position. */
	public net.minecraft.world.phys.AABB m_20191_() {
		double halfWidth = getBbWidth() / 2;
		return new net.minecraft.world.phys.AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + m_20206_(), z + halfWidth);
	}

	/** distanceToSqr of a point. */
	public double m_20275_(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	/** setSecondsOnFire. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isInWater: the block at its position holds water. */
	public boolean m_20069_() {
		// Looks only at the block at its feet, unlike Minecraft, which checks the fluid its box
		// touches.
		return level.m_8055_(net.minecraft.core.BlockPos.m_274561_(x, y, z)).m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	/** isInLava: the block at its position holds lava. */
	public boolean m_5842_() {
		return level.m_8055_(net.minecraft.core.BlockPos.m_274561_(x, y, z)).m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76195_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Discards it: the level drops it at its next tick. */
	public void m_146870_() {
		removed = true;
	}

	/** One tick of its own. */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Unlike Minecraft, burning deals no damage and water does not put it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Whether it stands on the ground. */
	public boolean onGround;

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** damageSources: the damage sources of its level. */
	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return new net.minecraft.world.damagesource.DamageSources();
	}

	/** hurt: whether it took the damage (a plain entity takes none). */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}
}
