/*
 * Builds trousers out of boxes as three named parts (two legs and a waist band held in "body") and
 * draws them. createBodyLayer registers the names "LeftLeg", "RightLeg" and "body", and the
 * constructor reads children back by exactly those strings, so case and spelling must match. The
 * layer is identified by LAYER_LOCATION under the "jojohe" namespace and the
 * "model_zeppelis_pants" path. Rendering passes one pose stack and one colour to each part in
 * order, while the animation hook does nothing.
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

public class ModelZeppelisPants<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_zeppelis_pants"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart body;

    /**
     * Fails on any name that the root lacks, so root should be built from createBodyLayer's mesh.
     */
    public ModelZeppelisPants(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.body = root.m_171324_("body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partDefinition = mesh.m_171576_();

        // Each leg is a hollow sleeve of four 9-tall panels. Front and back are 4 wide at z = -2.3
        // and 1.3, and the sides are 1 wide at x = -2.3 and 1.3, so the walls reach 2.3 from the
        // leg's centre on both axes. The legs sit at x = 2 and -2 with y = 12.
        partDefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(10, 26)
                .m_171488_(-2.0F, -0.1F, -2.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(25, 25)
                .m_171488_(-2.0F, -0.1F, 1.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(16, 13)
                .m_171488_(-2.3F, -0.1F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))

                .m_171514_(12, 0)
                .m_171488_(1.3F, -0.1F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Uses the same four panels as the left leg, with the side strips listed in the other
        // order. Under the -2 offset, the strip at local -2.3 lands at world x -4.3 to -3.3.
        partDefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(22, 0)
                .m_171488_(-2.0F, -0.1F, -2.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 22)
                .m_171488_(-2.0F, -0.1F, 1.3F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(6, 9)
                .m_171488_(1.3F, -0.1F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 0)
                .m_171488_(-2.3F, -0.1F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // The band sits at offset (0, 0, 0), with panels from y = 9.9 to 11.9. That bottom edge
        // meets the top of the legs, whose panels begin at 12 + (-0.1) = 11.9.
        partDefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 39)
                .m_171488_(-4.0F, 9.9F, 1.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(0, 36)
                .m_171488_(-4.0F, 9.9F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(14, 38)
                .m_171488_(3.25F, 9.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))

                .m_171514_(20, 36)
                .m_171480_().m_171488_(-4.25F, 9.9F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The same 64 by 64 size is used as for the coat, and every int pair above stays below it.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Empty, so no argument changes a part here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws both legs first and then the band, each with the same pose stack, light, overlay and
     * colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
