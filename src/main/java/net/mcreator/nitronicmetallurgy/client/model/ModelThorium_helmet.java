/*
 * Entity model for a helmet with a single root part, head, which createBodyLayer builds from a
 * box, three angled pieces and a two-cube horn group on a 64 by 32 texture. The constructor
 * fetches head by name, the animation call turns it to follow the entity's head yaw and pitch, and
 * rendering draws head with all its children.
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

public class ModelThorium_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_thorium_helmet"), "main");
	public final ModelPart head;

	public ModelThorium_helmet(ModelPart root) {
		// The name must match the root child created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171480_().m_171488_(-5.0F, -1.5F, -6.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// head_r2 and head_r3 sit at x 4.9 and -4.9 with z rotations of -0.3054 and 0.3054, so the
		// two side pieces tilt in opposite directions.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.3F, -0.6F, -4.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -4.1F, 0.9F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(0.3F, -0.6F, -3.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -4.1F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// horn holds no cubes; its pivot at x -6.5047 plus the children's 12.0094 and 1.0 places
		// the two horn cubes' pivots at x 5.5047 and -5.5047, symmetric about the head's centre.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5047F, -10.6759F, 0.4F));

		horn.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-6.6047F, -0.9F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(12.0094F, 3.0F, 0.0F, 3.1416F, -0.4363F, 1.5708F));

		horn.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-6.3953F, -0.9F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, -0.4363F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees and are divided by 180/PI to give radians, so a yaw
		// of 90 becomes about 1.5708. Yaw goes to the y rotation and pitch to the x rotation,
		// turning the whole helmet tree with the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
