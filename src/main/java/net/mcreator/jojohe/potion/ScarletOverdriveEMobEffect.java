/*
 * Defines a neutral mob effect with a fixed colour and key string, whose check returns true for
 * every duration and amplifier and which adds no per-tick action.
 */
package net.mcreator.jojohe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarletOverdriveEMobEffect extends MobEffect {
	public ScarletOverdriveEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	public String m_19481_() {
		return "effect.jojohe.scarlet_overdrive_e";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
