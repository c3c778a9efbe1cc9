/*
 * Binds each of the three jojohe particle types to its client-side provider factory when the
 * particle factory registration event fires on the client mod bus.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.client.particle.LargeHamonParticle;
import net.mcreator.jojohe.client.particle.SmallHamonParticle;
import net.mcreator.jojohe.client.particle.StoneMaskBreakParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoheModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() reads each registered particle type, so the types must already be registered by
		// the time this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_(JojoheModParticleTypes.STONE_MASK_BREAK.get(), StoneMaskBreakParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(JojoheModParticleTypes.LARGE_HAMON.get(), LargeHamonParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(JojoheModParticleTypes.SMALL_HAMON.get(), SmallHamonParticle::provider);
	}
}
