/*
 * Builds and draws a two-part model of box shells, LeftBoot and RightBoot, in the same way as the
 * other models. createBodyLayer defines both parts on a 32 by 32 texture identified by
 * LAYER_LOCATION, the constructor fetches the baked parts by those exact names, and drawing passes
 * the caller's arguments unchanged to each part. The animation override is empty, so both parts
 * keep their defined poses.
 */
package net.mcreator.jojohe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZeppeliBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_zeppeli_boots"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * Part names are case sensitive and must match the strings in createBodyLayer.
	 */
	public ModelZeppeliBoots(ModelPart root) {
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each boot is a four-wall band from y 8.9 to 11.9, with a toe block reaching to z -4 and
		// a 4 by 1 by 6 sole starting at y 11.15. With the pose at y 12, the sole spans y 23.15 to
		// 24.15 in parent space.
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-2.0F, 8.9F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-2.0F, 9.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-2.0F, 11.15F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(-2.0F, 8.9F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
						.m_171488_(-2.5F, 8.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(1.5F, 8.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Same boxes as LeftBoot, with the pose at x -2 instead of 2. The two side walls are
		// listed in the opposite order, which pairs each with a different texture area but gives
		// the same shape.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, 8.9F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(-2.0F, 9.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 11.15F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-2.0F, 8.9F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(1.5F, 8.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.5F, 8.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// This texture is laid out for 32 by 32, not the 64 by 64 of the shirt model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws LeftBoot, then RightBoot, with the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so neither boot follows limb swing or any other entity value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
