/*
 * Builds and draws a two-part boot mesh. createBodyLayer describes the geometry, the constructor
 * fetches the two named parts from the root it is given, and the render method draws both with the
 * caller's light, overlay and colour. The two parts hold the same ten box shapes, listed in a
 * different order and placed at x = 2 and x = -2, so each mirrors the other. Nothing here changes
 * the parts' poses from frame to frame.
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

public class ModelDioBoots<T extends Entity> extends EntityModel<T> {

    /**
     * Static, so one layer key serves every instance of this model, whatever T is.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_dio_boots"), "main");
    /**
     * The field is final, so the reference cannot be replaced, but it is public, so outside code
     * can still reach the part. Any pose change would have to come that way, because this model's
     * own animation hook does nothing.
     */
    public final ModelPart LeftBoot;
    public final ModelPart RightBoot;

    /**
     * Each lookup string must match, letter for letter, a name passed to m_171599_ in
     * createBodyLayer, so a rename has to be made in both places.
     */
    public ModelDioBoots(ModelPart root) {
        this.LeftBoot = root.m_171324_("LeftBoot");
        this.RightBoot = root.m_171324_("RightBoot");
    }

    /**
     * Static and free of instance state, so it can run before any model exists; it defines the
     * parts "LeftBoot" and "RightBoot" that the constructor looks up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box coordinates are relative to the part's pose. For example, the first side box spans x
        // -2.5 to -1.5 and y 6.9 to 11.9; with the pose offset (2, 12, 0) it lands at x -0.5 to
        // 0.5 and y 18.9 to 23.9. The box at y 11.15 reaches z -4, two units in front of the side
        // boxes, which start at -2.
        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
                .m_171514_(16, 19).m_171488_(-2.5F, 6.9F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 3).m_171488_(1.5F, 6.9F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 4).m_171488_(1.7F, 5.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 28).m_171488_(-2.7F, 5.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-2.0F, 6.9F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 18).m_171488_(-2.0F, 9.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-2.0F, 11.15F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 29).m_171488_(-2.0F, 5.9F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-2.0F, 6.9F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 26).m_171488_(-2.0F, 5.9F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Holds the same shapes as LeftBoot, with each side-box pair listed in swapped order and
        // with other texture offsets. Only the pose x of -2 instead of 2 moves it across, so any
        // shape change must be made in both lists.
        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
                .m_171514_(10, 14).m_171488_(1.5F, 6.9F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-2.5F, 6.9F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 24).m_171488_(-2.7F, 5.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 24).m_171488_(1.7F, 5.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 22).m_171488_(-2.0F, 6.9F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-2.0F, 9.9F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 11.15F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 9).m_171488_(-2.0F, 5.9F, -2.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 12).m_171488_(-2.0F, 6.9F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-2.0F, 5.9F, 1.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // Finishes the mesh with 64 for both size arguments, where the pants model passes 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty: the entity, limb swing, age, yaw and pitch are all ignored, so the boots do not
     * follow the wearer's movement on their own.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws both parts into the same vertex consumer with the same light, overlay and colour, left
     * boot first.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
