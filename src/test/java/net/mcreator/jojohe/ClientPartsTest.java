/*
 * Checks what client setup registers and how a fleshbudded player is drawn. The first test counts
 * the layer definitions, bakes the DIO boots layer and inspects the particle engine's provider
 * map. The second renders a frame with the hud command before and after /fleshbud and compares
 * which renderer recorded the client player.
 */
package net.mcreator.jojohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import example.Console;
import net.mcreator.jojohe.client.model.ModelDioBoots;
import net.mcreator.jojohe.client.particle.LargeHamonParticle;
import net.mcreator.jojohe.client.particle.SmallHamonParticle;
import net.mcreator.jojohe.client.particle.StoneMaskBreakParticle;
import net.mcreator.jojohe.init.JojoheModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ClientPartsTest {
	private final Console console = new Console();

	@Test
	void layerDefinitionsAndParticleProvidersAreRegisteredAtClientSetup() {
		// There are seventeen layer definitions in total, and baking the boots layer proves that
		// its definition builds ten cubes on the LeftBoot part.
		assertEquals(17, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		ModelPart boots = console.client.m_167973_().bakeLayer(ModelDioBoots.LAYER_LOCATION);
		assertEquals(10, boots.m_171324_("LeftBoot").cubes.size());

		ParticleEngine particles = console.client.f_91061_;
		// Exactly one provider for each mod particle type, each mapped to its own provider class.
		assertEquals(3, particles.providers.size());
		assertInstanceOf(StoneMaskBreakParticle.StoneMaskBreakParticleProvider.class, particles.providers.get(JojoheModParticleTypes.STONE_MASK_BREAK.get()));
		assertInstanceOf(LargeHamonParticle.LargeHamonParticleProvider.class, particles.providers.get(JojoheModParticleTypes.LARGE_HAMON.get()));
		assertInstanceOf(SmallHamonParticle.SmallHamonParticleProvider.class, particles.providers.get(JojoheModParticleTypes.SMALL_HAMON.get()));
	}

	@Test
	void aFleshbuddedPlayerIsDrawnOnceWithTheFleshbudTextureInsteadOfItsOwn() {
		console.type("hud");
		// Each hud frame starts with empty DRAWN lists, so these counts are per frame; without the
		// flag only the normal renderer draws the player, once.
		assertEquals(0, KleidersPlayerRenderer.DRAWN.size());
		assertEquals(List.of(console.client.f_91074_), LivingEntityRenderer.DRAWN);
		console.type("/fleshbud add @s");
		console.type("hud");
		assertEquals(0, LivingEntityRenderer.DRAWN.size());
		assertEquals(1, KleidersPlayerRenderer.DRAWN.size());
		// The replacement draw uses the fleshbud texture and the same client player.
		assertEquals(new ResourceLocation("jojohe:textures/entities/fleshbud_texture.png"), KleidersPlayerRenderer.DRAWN.get(0).texture());
		assertEquals(console.client.f_91074_, KleidersPlayerRenderer.DRAWN.get(0).entity());
	}
}
