/*
 * Declares the enchantment registry under JojoheMod.MODID with two handles, METAL_SILVER_OVERDRIVE
 * and SUNSCREEN. Each enchantment is built by its supplier only when Forge fires the enchantment
 * registry, so get() on a handle works only after that.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.enchantment.MetalSilverOverdriveEnchantment;
import net.mcreator.jojohe.enchantment.SunscreenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoheModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, JojoheMod.MODID);
	public static final RegistryObject<Enchantment> METAL_SILVER_OVERDRIVE = REGISTRY.register("metal_silver_overdrive", () -> new MetalSilverOverdriveEnchantment());
	public static final RegistryObject<Enchantment> SUNSCREEN = REGISTRY.register("sunscreen", () -> new SunscreenEnchantment());
}
