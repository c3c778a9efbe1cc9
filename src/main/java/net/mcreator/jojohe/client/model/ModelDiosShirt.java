/*
 * Builds and draws a three-part model made of thin boxes around a torso and two arms.
 * createBodyLayer defines the part tree once, as a layer identified by LAYER_LOCATION. The
 * constructor takes the root baked from that definition and looks up each part by the same string
 * names, so the names in the two places must match exactly. Drawing passes the caller's pose
 * stack, vertex consumer, light, overlay and colour unchanged to each part in turn, and the empty
 * animation override leaves every pose as defined.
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

public class ModelDiosShirt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer defines; registering the layer and baking it must
	 * both use this value for the constructor to receive this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_dios_shirt"), "main");
	/**
	 * Baked parts, each set once in the constructor and final afterwards.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each string must equal a part name given
	 * there, so renaming a part means changing both places.
	 */
	public ModelDiosShirt(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each part is a list of boxes plus the pose that places it. Each box is given as an integer
	 * pair that picks its area of the texture, then a start corner and three extents. For example,
	 * the body's first box starts at (-4, -0.1, -2.7) and spans 8 by 2 by 1, so it runs from x -4
	 * to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes form a hollow shell: front pieces at z near -2.5, back pieces at z near
		// 1.5, and side pieces at x about ±4. All of them are offset by the part's pose at y 12,
		// so a box starting at y 5.9 begins at y 17.9 in parent space.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -0.1F, -2.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(-4.0F, -0.1F, 1.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32).m_171488_(3.0F, -0.1F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 25).m_171488_(-4.0F, -0.1F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-3.0F, 1.9F, -2.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 2.9F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(3.0F, 2.9F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-1.0F, 3.9F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 12).m_171488_(-4.0F, 1.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 28).m_171488_(3.0F, 1.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-4.0F, 1.9F, 1.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.0F, 5.9F, -2.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 45).m_171488_(-3.0F, 2.9F, -2.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 44)
						.m_171488_(1.0F, 2.9F, -2.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 5.9F, 1.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 14).m_171488_(3.5F, 5.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-4.5F, 5.9F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(-1.0F, 4.9F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 13).m_171488_(-3.0F, 4.9F, 1.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 36).m_171488_(-2.0F, 9.9F, -2.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(3.0F, 4.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(3.0F, 4.9F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 11).m_171488_(-4.0F, 4.9F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(-4.0F, 4.9F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
						.m_171488_(-4.3F, 4.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 40)
						.m_171488_(3.3F, 4.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 7)
						.m_171488_(-1.0F, 2.9F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each arm is a sleeve of four walls around an open middle. The side walls are 1 wide at x
		// -1.5 and 2.5, the front and back walls are 4 wide from x -1 to 3, and a cap sits at y
		// -2.25. The walls are split into bands starting at y -2, 2, 5 and 6, and neighbouring
		// bands are shifted 0.1 in or out, as in -1.6 against -1.4. The pose places the sleeve at
		// (5, 14, 0).
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 34)
						.m_171488_(-1.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 3)
						.m_171488_(-1.6F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-1.4F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 3)
						.m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 39)
						.m_171488_(2.6F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(2.4F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 3)
						.m_171488_(-1.0F, 6.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 22)
						.m_171488_(-1.0F, 5.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 43)
						.m_171488_(-1.0F, 2.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 10)
						.m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
						.m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-1.0F, 6.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-1.0F, 5.0F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 43)
						.m_171488_(-1.0F, 2.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// Mirror of leftarm across x: the pose is at x -5 instead of 5, and each box's x range is
		// negated. For example, leftarm's wall from -1.5 to -0.5 becomes 0.5 to 1.5 here, and its
		// front wall from -1 to 3 becomes -3 to 1; only the texture pairs differ.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 33).m_171488_(0.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
				.m_171488_(0.6F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(0.4F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
				.m_171488_(-3.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-3.6F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
				.m_171488_(-3.4F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 38)
				.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-3.0F, 6.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
				.m_171488_(-3.0F, 5.0F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
				.m_171488_(-3.0F, 2.0F, -2.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
				.m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
				.m_171488_(-3.0F, 6.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(-3.0F, 5.0F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
				.m_171488_(-3.0F, 2.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// The two 64s give the texture size that every box's integer pair is laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws body, then leftarm, then rightarm with identical arguments, so all three share the
	 * caller's current transform, light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing here moves any part with limb swing, age or head angles; any motion has to
	 * come from code that changes the parts from elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
