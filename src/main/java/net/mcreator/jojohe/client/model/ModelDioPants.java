/*
 * Builds and draws a three-part mesh: two mirrored leg parts and a part at the root origin made of
 * four boxes that close a ring around the vertical axis. createBodyLayer defines the boxes, the
 * constructor fetches the three named parts, and the render method draws them in a fixed order
 * with one set of light, overlay and colour values. The animation hook is empty, so the parts keep
 * whatever pose they already have.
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

public class ModelDioPants<T extends Entity> extends EntityModel<T> {

    /**
     * Its path differs from the boots' key, so the two models are stored under separate layer
     * keys.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_dio_pants"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    /**
     * The lowercase "body" differs from the legs' capitalised names; the constructor's lookup and
     * the name in createBodyLayer use the same casing and must keep matching.
     */
    public final ModelPart body;

    /**
     * All three lookups depend on the exact strings used in createBodyLayer.
     */
    public ModelDioPants(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose z of -2.3 shifts every box. For example, the two 1×6×4 boxes start at z 0.3 and
        // are 4 deep, so they span z -2.0 to 2.0. The 4×6×1 box at z 3.6 spans 1.3 to 2.3, at the
        // back. In x, the box at 1.3 plus the pose offset 2 covers 3.3 to 4.3.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(6, 16).m_171488_(0.0F, -0.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 16).m_171488_(1.3F, -0.1F, 0.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-2.3F, -0.1F, 0.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 7).m_171488_(-2.0F, -0.1F, 3.6F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-2.0F, 2.9F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-1.0F, 1.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 26).m_171488_(-2.0F, -0.1F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 7).m_171488_(-2.0F, 1.9F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, -2.3F));

        // Mirrors LeftLeg: the small boxes sit at positive x instead of negative and the pose x is
        // -2, so a shape change belongs in both lists.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(6, 6).m_171488_(-2.0F, -0.1F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 6).m_171488_(-2.3F, -0.1F, 0.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(1.3F, -0.1F, 0.3F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-2.0F, -0.1F, 3.6F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 14).m_171488_(-2.0F, 2.9F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(0.0F, 1.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 26).m_171488_(0.0F, -0.1F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(1.0F, 1.9F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -2.3F));

        // The pose is the origin, so these coordinates are already root-space, all at y 10 to 12.
        // The front slab spans z -2.25 to -1.25 and the back slab 1.25 to 2.25, while the side
        // boxes cover x 3.25 to 4.25 and -4.25 to -3.25 across z -2 to 2.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 3).m_171488_(-4.0F, 10.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 10.0F, 1.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(3.25F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 20).m_171488_(-4.25F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Uses 32 for both size arguments, half the values the boots model passes.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty, so leg poses do not follow limb swing or any other argument.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Legs are drawn before the body part, all with the caller's light, overlay and colour
        // unchanged.
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
