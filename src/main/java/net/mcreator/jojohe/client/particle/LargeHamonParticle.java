/*
 * Defines a particle plus its provider. The provider creates one instance per spawn request at the
 * requested position and passes along the sprite set it was built with.
 */
package net.mcreator.jojohe.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LargeHamonParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps a sprite set in a new provider, giving callers a single method to
	 * reference.
	 */
	public static LargeHamonParticleProvider provider(SpriteSet spriteSet) {
		return new LargeHamonParticleProvider(spriteSet);
	}

	public static class LargeHamonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LargeHamonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type and the three speed values are discarded, so only the world and the
		 * position reach the constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LargeHamonParticle(worldIn, x, y, z, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The position goes to the superclass; the sprite set is only stored, and no sprite is chosen
	 * here.
	 */
	protected LargeHamonParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}
}
