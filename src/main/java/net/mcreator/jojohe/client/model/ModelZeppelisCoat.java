/*
 * Builds a coat out of boxes as three named parts (a body and two arms) and draws them for any
 * entity type. createBodyLayer puts the parts into a mesh under the names "body", "leftarm" and
 * "rightarm". The constructor then reads children from a part tree by those same strings, so the
 * names in both places must stay in step. LAYER_LOCATION ties this layer to the "jojohe"
 * namespace, the "model_zeppelis_coat" path and the "main" layer name. Rendering hands one pose
 * stack, vertex consumer, light and colour to each of the three parts in turn, and the animation
 * hook is left empty.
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

public class ModelZeppelisCoat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojohe", "model_zeppelis_coat"), "main");
    /**
     * The part fields are public and final: they are set once in the constructor, but outside code
     * can still reach them.
     */
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;

    /**
     * Expects root to come from the mesh built by createBodyLayer, because a child name missing
     * from that mesh would make its lookup fail.
     */
    public ModelZeppelisCoat(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
    }
    /**
     * Every cube here gets a zero CubeDeformation. The body's cubes form one chain under the
     * offset (0, 12, 0), and the two arms sit at x = 5 and x = -5 with y = 14.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partDefinition = mesh.m_171576_();

        // The body is a shell of panels, each given an origin followed by a width, height and
        // depth. For example, the back panel at (-4, -0.1, 1.5) with size 8 by 18 by 1 spans x
        // from -4 to 4, which fills the gap between the side strips at x = -4.5 and x = 3.5. The
        // int pair (0, 19) is given to two cubes in this chain.
        partDefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 0)
                        .m_171488_(-2.9f, -0.2f, -2.6f, 1.0f, 18.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(6, 19)
                        .m_171488_(-3.9f, -0.2f, -2.6f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(0, 19)
                        .m_171488_(2.9f, -0.2f, -2.6f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(0, 49)
                        .m_171488_(2.9f, 4.0f, -2.6f, 1.0f, 5.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(48, 40)
                        .m_171488_(-3.9f, 4.0f, -2.6f, 1.0f, 5.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(10, 19)
                        .m_171488_(1.9f, -0.2f, -2.6f, 1.0f, 18.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(24, 19)
                        .m_171488_(-4.0f, -0.1f, -2.5f, 2.0f, 18.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(0, 0)
                        .m_171488_(-4.0f, -0.1f, 1.5f, 8.0f, 18.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(20, 0)
                        .m_171488_(2.0f, -0.1f, -2.5f, 2.0f, 18.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(0, 19)
                        .m_171488_(3.5f, -0.1f, -2.0f, 1.0f, 18.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(14, 15)
                        .m_171488_(-4.5f, -0.1f, -2.0f, 1.0f, 18.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 33)
                        .m_171488_(-2.0f, 9.9f, -2.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 31)
                        .m_171488_(1.0f, 9.9f, -2.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(41, 8)
                        .m_171488_(-2.0f, 2.9f, -2.5f, 4.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(12, 45)
                        .m_171488_(-2.0f, 1.9f, -2.4f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 20)
                        .m_171488_(-2.0f, -0.1f, -2.4f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 0)
                        .m_171488_(1.0f, -0.1f, -2.4f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(32, 36)
                        .m_171488_(-1.0f, 1.0f, -2.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 12.0f, 0.0f)
        );
        // The left arm's cubes sit at local x from -1 (the side strips from -1.75). With the
        // offset of 5, a 4-wide panel at -1 reaches world x 4 to 8.
        partDefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 41)
                        .m_171488_(-1.0f, -2.0f, -2.5f, 4.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(40, 20)
                        .m_171488_(-1.0f, -2.0f, 1.5f, 4.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(36, 36)
                        .m_171488_(2.5f, -2.0f, -2.0f, 1.0f, 7.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(26, 36)
                        .m_171488_(-1.5f, -2.0f, -2.0f, 1.0f, 7.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 31)
                        .m_171488_(-1.0f, -2.25f, -2.0f, 4.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(6, 45)
                        .m_171488_(-1.75f, 5.0f, -2.0f, 1.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(42, 43)
                        .m_171488_(2.75f, 5.0f, -2.0f, 1.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(29, 47)
                        .m_171488_(-1.0f, 5.0f, -2.75f, 4.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(45, 16)
                        .m_171488_(-1.0f, 5.0f, 1.75f, 4.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(5.0f, 14.0f, 0.0f));
        // The right arm mirrors the left across x = 0. Its side strip at local 0.5, 1 wide, lands
        // at world x -4.5 to -3.5 under the offset of -5, matching the left strip at local -1.5
        // plus 5, which is 3.5 to 4.5. The pairs (30, 20) and (30, 0) also appear in the body
        // chain.
        partDefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 0)
                        .m_171488_(-3.0f, -2.0f, -2.5f, 4.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(13, 37)
                        .m_171488_(-3.0f, -2.0f, 1.5f, 4.0f, 7.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 20)
                        .m_171488_(-3.5f, -2.0f, -2.0f, 1.0f, 7.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 0)
                        .m_171488_(0.5f, -2.0f, -2.0f, 1.0f, 7.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(29, 15)
                        .m_171488_(-3.0f, -2.25f, -2.0f, 4.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(19, 43)
                        .m_171488_(0.75f, 5.0f, -2.0f, 1.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(42, 28)
                        .m_171488_(-3.75f, 5.0f, -2.0f, 1.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))

                        .m_171514_(42, 36)
                        .m_171488_(-3.0f, 5.0f, -2.75f, 4.0f, 3.0f, 1.0f, new CubeDeformation(0.0f))

                        .m_171514_(30, 11)
                        .m_171488_(-3.0f, 5.0f, 1.75f, 4.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(-5.0f, 14.0f, 0.0f));
        // Every int pair given above stays below 64, within the 64 by 64 size passed here; the
        // largest value is 49, in (0, 49).
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Empty, so none of the limb, age or head arguments move any part. The parts are drawn as
     * built unless other code changes them through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws body, then leftarm, then rightarm. All three get the same pose stack, consumer, light,
     * overlay and colour, so they share one tint and alpha.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
