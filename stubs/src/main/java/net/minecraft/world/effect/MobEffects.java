// Stand-in for Minecraft's MobEffects: the vanilla effects the mods give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = named("minecraft:speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = named("minecraft:strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = named("minecraft:jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = named("minecraft:regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = named("minecraft:resistance", MobEffectCategory.BENEFICIAL);

	/**
	 * Description ids here are bare names, not Minecraft's translation keys, and the colour is
	 * zero.
	 */
	private static MobEffect named(String name, MobEffectCategory category) {
		return new MobEffect(category, 0) {
			@Override
			public String m_19481_() {
				return name;
			}
		};
	}
}
