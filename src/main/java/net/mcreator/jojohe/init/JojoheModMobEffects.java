/*
 * Declares the mod's mob effect registry with one handle per effect. Each supplier builds its
 * MobEffect subclass only when Forge fires the mob effect registry, so get() on a handle only
 * works after that. The names become ids under JojoheMod.MODID; for example HAMON gets the id
 * MODID:hamon.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.potion.FleshbudGiveEffectMobEffect;
import net.mcreator.jojohe.potion.FreezingTouchMobEffect;
import net.mcreator.jojohe.potion.HamonMobEffect;
import net.mcreator.jojohe.potion.ScarletOverdriveEMobEffect;
import net.mcreator.jojohe.potion.SunlightYellowMobEffect;
import net.mcreator.jojohe.potion.VampirismMobEffect;
import net.mcreator.jojohe.potion.WeakenedVampireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoheModMobEffects {
	/**
	 * Nothing here is registered until this register is given the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, JojoheMod.MODID);
	public static final RegistryObject<MobEffect> HAMON = REGISTRY.register("hamon", () -> new HamonMobEffect());
	public static final RegistryObject<MobEffect> SUNLIGHT_YELLOW = REGISTRY.register("sunlight_yellow", () -> new SunlightYellowMobEffect());
	public static final RegistryObject<MobEffect> SCARLET_OVERDRIVE_E = REGISTRY.register("scarlet_overdrive_e", () -> new ScarletOverdriveEMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_TOUCH = REGISTRY.register("freezing_touch", () -> new FreezingTouchMobEffect());
	public static final RegistryObject<MobEffect> WEAKENED_VAMPIRE = REGISTRY.register("weakened_vampire", () -> new WeakenedVampireMobEffect());
	/**
	 * The handle, the id and the class are each named separately, for example
	 * FLESHBUD_GIVE_EFFECT, fleshbud_give_effect and FleshbudGiveEffectMobEffect; renaming one of
	 * them does not rename the others.
	 */
	public static final RegistryObject<MobEffect> FLESHBUD_GIVE_EFFECT = REGISTRY.register("fleshbud_give_effect", () -> new FleshbudGiveEffectMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
}
