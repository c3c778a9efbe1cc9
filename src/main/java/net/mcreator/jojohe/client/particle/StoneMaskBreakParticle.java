/*
 * Defines a particle and the provider that spawns it. The provider turns each request into one
 * particle at the requested coordinates, sharing its single sprite set with every instance.
 */
package net.mcreator.jojohe.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StoneMaskBreakParticle extends TextureSheetParticle {
	/**
	 * Static entry point that returns a provider bound to the supplied sprite set, so callers can
	 * refer to one method.
	 */
	public static StoneMaskBreakParticleProvider provider(SpriteSet spriteSet) {
		return new StoneMaskBreakParticleProvider(spriteSet);
	}

	public static class StoneMaskBreakParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StoneMaskBreakParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Speeds and the particle type are dropped here; the new particle receives only the level
		 * and its position.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StoneMaskBreakParticle(worldIn, x, y, z, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Coordinates go to the superclass; the sprite set is only stored in a field, and no sprite is
	 * selected during construction.
	 */
	protected StoneMaskBreakParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}
}
