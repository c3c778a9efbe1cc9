/*
 * Registers three particle types, each built at registry time as a SimpleParticleType with the
 * same false argument; get() on a handle works only after the particle type registry has run.
 */
package net.mcreator.jojohe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoheModParticleTypes {
	/**
	 * The namespace here is given as the literal string "jojohe" rather than JojoheMod.MODID, so
	 * these ids use whatever that literal says.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jojohe");
	public static final RegistryObject<SimpleParticleType> STONE_MASK_BREAK = REGISTRY.register("stone_mask_break", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARGE_HAMON = REGISTRY.register("large_hamon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_HAMON = REGISTRY.register("small_hamon", () -> new SimpleParticleType(false));
}
