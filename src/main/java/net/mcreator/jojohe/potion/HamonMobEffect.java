/*
 * Defines a neutral mob effect with a fixed colour and key string, whose check returns true for
 * any duration and amplifier and adds no tick action.
 */
package net.mcreator.jojohe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HamonMobEffect extends MobEffect {
	public HamonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9157);
	}

	public String m_19481_() {
		return "effect.jojohe.hamon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
