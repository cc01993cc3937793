/*
 * Defines a helmet as one head part at the origin. Its children are two horn holders, two
 * earpieces and a visor, and each horn holder carries a single rotated box. The constructor takes
 * the head from the root and all five children from inside it. Each frame the animation method
 * turns the head by the entity's yaw and pitch, converted from degrees to radians. Rendering the
 * head alone draws every attached piece with it.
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

public class Modelnichrome_helmet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelnichrome_helmet"), "main");
    public final ModelPart head;
    public final ModelPart horn1;
    public final ModelPart horn2;
    public final ModelPart earpiece1;
    public final ModelPart earpiece2;
    public final ModelPart visor;

    public Modelnichrome_helmet(ModelPart root) {
        this.head = root.m_171324_("head");
        // These lookups are made on head because all five pieces are registered as its children,
        // so their names must match createBodyLayer exactly.
        this.horn1 = head.m_171324_("horn1");
        this.horn2 = head.m_171324_("horn2");
        this.earpiece1 = head.m_171324_("earpiece1");
        this.earpiece2 = head.m_171324_("earpiece2");
        this.visor = head.m_171324_("visor");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The horn holder has no box of its own. It only supplies the pivot and the -1.1345
        // first-axis tilt for its child box.
        PartDefinition horn1 = head.m_171599_("horn1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -4.2F, -6.7F, -1.1345F, 0.0F, 0.0F));

        horn1.m_171599_("horn1_r1", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-5.4F, -21.9F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-6.6F, 13.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        // This matches horn1 except for pivot X (12.2 against 1.0). Its child box uses identical
        // values, so it sits 11.2 further along X.
        PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.2F, -4.2F, -6.7F, -1.1345F, 0.0F, 0.0F));

        horn2.m_171599_("horn1_r2", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-5.4F, -21.9F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-6.6F, 13.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        // The earpieces differ in texture offset ((30, 18) against (22, 18)), box start and pivot
        // Z (0 against 0.9). They are tilted by ±0.2618 on the third axis.
        head.m_171599_("earpiece1", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(0.3F, -0.6F, -3.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -4.1F, 0.0F, 0.0F, 0.0F, 0.2618F));

        head.m_171599_("earpiece2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.3F, -0.6F, -4.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -4.1F, 0.9F, 0.0F, 0.0F, -0.2618F));

        head.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-5.0F, -1.5F, -6.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708,
        // and a pitch of -45 gives about -0.7854. Only the head is set, and its children follow
        // it.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
