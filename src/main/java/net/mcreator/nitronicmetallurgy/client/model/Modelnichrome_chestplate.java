/*
 * Defines a chest piece with shoulder guards. A chest part at the origin carries three extra
 * angled boxes. Two arm parts at (5, 2, 0) and (-5, 2, 0) each hold a rotated shoulder box, which
 * in turn holds two small boxes. The constructor takes the chest and arms from the root and each
 * shoulder from inside its arm. Rendering passes only the three top-level parts, and the animation
 * method moves nothing.
 */
package net.mcreator.nitronicmetallurgy.client.model;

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

public class Modelnichrome_chestplate<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelnichrome_chestplate"), "main");

    public final ModelPart chest;
    public final ModelPart LeftArm;
    public final ModelPart leftshoulder;
    public final ModelPart RightArm;
    public final ModelPart rightshoulder;
    public Modelnichrome_chestplate(ModelPart root) {
        this.chest = root.m_171324_("chest");
        this.LeftArm = root.m_171324_("LeftArm");
        this.leftshoulder = LeftArm.m_171324_("leftshoulder");
        this.RightArm = root.m_171324_("RightArm");
        this.rightshoulder = RightArm.m_171324_("rightshoulder");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The local variable is named body, but the part is registered as "chest", which is the
        // name the constructor looks up.
        PartDefinition body = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.9F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two side boxes share size, texture offset and 0.92 inflation, and they mirror each
        // other. Pivot X is ±7.134 and the third rotation is ±0.5236. Each box spans 3, so starts
        // of 1.6 and -4.6 give the reflected ranges 1.6..4.6 and -4.6..-1.6.
        body.m_171599_("body_r2_r1", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(1.6F, -12.4F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.92F)).m_171555_(false), PartPose.m_171423_(7.134F, 22.6244F, 0.0F, 0.0F, 0.0F, -0.5236F));

        body.m_171599_("body_r3_r1", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-4.6F, -12.4F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.92F)), PartPose.m_171423_(-7.134F, 22.6244F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // A pivot Y of 24 and a box start of -23.95 place this box at Y 0.05 to 6.05 before its
        // 0.1047 tilt, which is the upper half of the chest box's 0 to 12.
        body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-4.0F, -23.95F, -2.6F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.85F)), PartPose.m_171423_(0.0F, 24.0F, 2.3F, 0.1047F, 0.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-1.0F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The third rotation here is -0.7418, the opposite of the right shoulder's 0.7418. Pivots
        // (-4.2, -6.5 against 5.2, -1.2) and box starts differ, so the shoulders are not exact
        // mirrors.
        PartDefinition leftshoulder = LeftArm.m_171599_("leftshoulder", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-1.6F, 4.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, -6.5F, 0.0F, 0.0F, 0.0F, -0.7418F));

        // Both small boxes start near -52 and -51 on the second axis and are balanced by large
        // pivots such as (-45.1, 21.7) and rotations of 1.4835 and 1.2479. The right shoulder
        // reuses the same boxes with negated rotations and its own pivots.
        leftshoulder.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-8.8195F, -52.3536F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.1F, 21.7F, 2.0F, 0.0F, 0.0F, 1.4835F));

        leftshoulder.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-10.4195F, -51.1536F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.2F, 32.0F, 0.0F, 0.0F, 0.0F, 1.2479F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-3.0F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition rightshoulder = RightArm.m_171599_("rightshoulder", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-8.7F, 1.2F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -1.2F, 0.0F, 0.0F, 0.0F, 0.7418F));

        rightshoulder.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-8.8195F, -52.3536F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.2F, 1.8F, 2.0F, 0.0F, 0.0F, -1.4835F));

        rightshoulder.m_171599_("cube_r1_r2", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-10.4195F, -51.1536F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.2F, 9.9F, 0.0F, 0.0F, 0.0F, -1.2479F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The shoulders and their small boxes are drawn as children of the arms, and the side and
        // back boxes as children of the chest.
        chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
