/*
 * Defines a beneficial mob effect with a fixed colour and key string that hands each affected
 * entity to OverdriveEffectProcedure whenever its action runs.
 */
package net.mcreator.jojohe.potion;

import net.mcreator.jojohe.procedures.OverdriveEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunlightYellowMobEffect extends MobEffect {
	public SunlightYellowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1095);
	}

	public String m_19481_() {
		return "effect.jojohe.sunlight_yellow";
	}

	/**
	 * Ignores the amplifier, so every level runs the same procedure on the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverdriveEffectProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
