// Stand-in for Minecraft's ParticleEngine: keeps each particle type's provider; draws nothing.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The provider gets an empty sprite set here, which Minecraft fills from the particle's
		// textures on resource reload.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}
}
