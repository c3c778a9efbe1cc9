// Stand-in for KleidersPlayerRenderer (a library of another mod): records what it is asked to draw.
package com.kleiders.kleidersplayerrenderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerRenderer {
	public record Drawn(ResourceLocation texture, EntityModel<AbstractClientPlayer> model, AbstractClientPlayer entity) {
	}

	public static final List<Drawn> DRAWN = new ArrayList<>();
	private final ResourceLocation texture;
	private final EntityModel<AbstractClientPlayer> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		this.texture = texture;
		this.model = model;
	}

	/**
	 * Only records texture, model and player in DRAWN; unlike the real renderer, it draws nothing.
	 */
	public void render(AbstractClientPlayer entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		DRAWN.add(new Drawn(texture, model, entity));
	}
}
