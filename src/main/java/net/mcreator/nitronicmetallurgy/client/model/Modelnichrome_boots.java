/*
 * Defines boots as two leg parts pivoted at (-1.9, 12, 0) and (1.9, 12, 0). Each leg carries an
 * inflated leg box and two children: an angled box and a flat wing. The constructor takes the legs
 * from the root and each wing from inside its leg, so names in createBodyLayer must match at both
 * levels. Rendering passes only the legs, and the animation method moves nothing.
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

public class Modelnichrome_boots<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelnichrome_boots"), "main");

    public final ModelPart rightLeg;
    public final ModelPart rightwing;
    public final ModelPart leftLeg;
    public final ModelPart leftwing;
    public Modelnichrome_boots(ModelPart root) {
        this.rightLeg = root.m_171324_("rightLeg");
        // This lookup is on rightLeg, not root, because the wing is registered as the leg's child.
        this.rightwing = rightLeg.m_171324_("rightwing");
        this.leftLeg = root.m_171324_("leftLeg");
        this.leftwing = leftLeg.m_171324_("leftwing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.3F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-3.9F, -9.0F, -2.2F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(2.1F, 14.1F, -1.3F, 0.1377F, 0.3472F, 0.0357F));

        // A width of 0 on the first axis makes the wing a flat 5 by 5 plane. The left wing has the
        // same size, with its start at 5 instead of -5 and second and third rotations of opposite
        // sign.
        rightLeg.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-5.0F, -3.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 7.0F, 2.9F, -1.0264F, -0.2635F, -0.1564F));

        // The size (4 by 12 by 4), texture offset (0, 16) and 0.75 inflation match the right leg.
        // The start (-1.7, -0.0001, -1.9 against -2.3, 0, -2.0) differs, so the legs are not exact
        // mirrors.
        PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.7F, -0.0001F, -1.9F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(0.9F, -9.0F, -2.2F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-2.1F, 14.0F, -1.3F, 0.1562F, -0.3466F, -0.042F));

        leftLeg.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(5.0F, -3.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 7.0F, 3.0F, -1.0199F, 0.3007F, 0.18F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }


    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The wings and angled boxes are drawn only through these two calls, as children of the
        // legs.
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
