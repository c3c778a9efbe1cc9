package com.welveto;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.LivingEntity;

public class myDamageSources {
    /**
     * A new source is built on every call. Both branches apply the same two chained calls, so only
     * the id and the attacker link differ.
     */
    public static DamageSource WARHAMMER_BOOM(@Nullable LivingEntity attacker) {
//        with an attacker the damage source is tied to that entity, otherwise it is a plain explosion
        return attacker != null ? new EntityDamageSource("warhammerboom.player", attacker).m_19386_().m_19375_()
                : new DamageSource("explosion").m_19386_().m_19375_();
    }
}
