// Stand-in for Minecraft 1.20.1: an arrow-like projectile: it flies by its motion, hits living entities on its path and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround: stuck in a block. */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: its owner, starting just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.m_20185_();
		y = shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1;
		z = shooter.m_20189_();
	}

	/** getPickupItem: what a player picks up from it once it has landed. */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage. */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback. */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Flies one tick's motion: the first living entity (not its owner) on that path is hit; a block that is not air stops it, stuck. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = new Vec3(x, y, z), motion = m_20184_(), to = new Vec3(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		Entity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != owner && e.m_20191_().crossedBy(from, to)).stream()
				.min(java.util.Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_20219_(to);
		if (!m_9236_().m_46859_(BlockPos.m_274561_(x, y, z))) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		} else if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	/** The entity hit takes its base damage times its speed (rounded up) as arrow damage, is pushed along by the knockback, and the arrow is spent. */
	@Override
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		target.m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_)
				.m_246971_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new net.minecraft.resources.ResourceLocation("arrow")))),
				(float) Math.ceil(motion.length() * baseDamage));
		// Minecraft pushes along the horizontal direction only, at knockback times 0.6, plus 0.1
		// upward. Here vertical speed shrinks the push, and there is no lift.
		if (knockback > 0 && motion.length() > 0) {
			Vec3 old = target.m_20184_();
			double push = knockback * 0.6 / motion.length();
			target.m_20256_(new Vec3(old.f_82479_ + motion.f_82479_ * push, old.f_82480_, old.f_82481_ + motion.f_82481_ * push));
		}
		m_146870_();
	}
}
