// Stand-in for Minecraft's AbstractArrow: flies straight each tick, hurts the living entities in its path
// (speed times base damage, rounded up) until its pierce level is used up, and stops in the first solid block.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean inGround;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> hit = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** The stand-in's arrows make no sound. */
	public void m_20225_(boolean silent) {
	}

	@Override
	public void m_8119_() {
		f_19797_++;
		// An arrow that has landed is removed on its next tick here, while Minecraft's arrow stays
		// stuck in the block until it is picked up or despawns.
		if (inGround || f_19797_ > 1200) {
			m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			Vec3 point = m_20182_().m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			for (Entity entity : f_19853_.getAllEntities()) {
				if (entity instanceof LivingEntity living && entity != m_19749_() && !entity.m_213877_() && !hit.contains(entity) && entity.m_20191_().m_82390_(point)) {
					hit.add(entity);
					// Damage is only the rounded-up product of speed and base damage; Minecraft's
					// arrow can also add a random bonus for a critical shot.
					living.m_6469_(new EntityDamageSource("arrow", m_19749_() == null ? this : m_19749_()), (float) Math.ceil(speed * baseDamage));
					living.m_5997_(motion.f_82479_ / speed * knockback * 0.6, 0.1, motion.f_82481_ / speed * knockback * 0.6);
					if (hit.size() > pierceLevel)
						m_146870_();
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		inGround = f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60734_() != Blocks.f_50016_;
	}
}
