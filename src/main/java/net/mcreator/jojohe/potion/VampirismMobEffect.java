/*
 * Defines a neutral status effect with a fixed color and translation key.
 */
package net.mcreator.jojohe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	public String m_19481_() {
		return "effect.jojohe.vampirism";
	}

	/**
	 * Returning true for any duration lets the per-tick hook run every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
