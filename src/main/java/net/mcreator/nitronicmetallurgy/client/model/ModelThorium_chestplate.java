/*
 * Entity model for an armor piece with three root parts, body, rightArm and leftArm, whose
 * geometry the static createBodyLayer builds on a 64 by 32 texture. The constructor fetches those
 * roots by name from a baked part, so the names here and in createBodyLayer must stay in step.
 * Each animation call swings the two arm roots in opposite phase, and rendering draws the three
 * roots, which carry their child parts with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelThorium_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_thorium_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * root must be the part baked from createBodyLayer, or another tree that holds children with
	 * these three names.
	 */
	public ModelThorium_chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main body box is 8 by 12 by 4, grown by 0.9, posed at the origin; every body child
		// below is placed relative to this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-4.0F, -2.45F, -1.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.85F)), PartPose.m_171423_(0.0F, 2.5F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// body_r2 and body_r3 share the size 3 by 6 by 4 and the texture offset 3,19, with pivots
		// at x 1 and -1, boxes spanning 0.6 to 3.6 and -3.6 to -0.6, and z rotations of -0.6109
		// and 0.6109, so they mirror each other about x = 0.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171480_().m_171488_(0.6F, 1.6F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.92F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(3, 19).m_171488_(-3.6F, 1.6F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.92F)), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Unlike leftArm, this root holds its 4 by 12 by 4 sleeve directly, so the x rotation
		// written in m_6973_ turns the sleeve together with every child below.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171480_().m_171488_(-3.0F, -2.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-2.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 4).m_171488_(-2.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// bone5 and bone have empty cube lists and serve only as pivots for the one small cube
		// each carries; their large offsets are paired with the children's -7 and -23 position
		// offsets.
		PartDefinition bone5 = rightArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.2F, 17.6F, 0.0F, 0.0F, 0.0F, -0.288F));

		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-3.4195F, -4.1536F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -2.0F, 0.0F, 0.0F, -0.4538F));

		PartDefinition bone = rightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 22.1F, 2.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-1.8195F, -5.3536F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, -4.0F, 0.0F, 0.0F, -0.4189F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171480_().m_171488_(-4.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// This arm's sleeve is a child, turned 3.1416 about both x and z, using the same size and
		// texture offset 48,15 as rightArm's own box.
		leftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-9.0F, -24.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition bone2 = leftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1F, 22.1F, -2.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(0.8195F, -5.3536F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.4189F));

		PartDefinition bone6 = leftArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.6F, 2.0F, 0.0F, 0.0F, 0.3316F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171480_().m_171488_(2.4195F, -4.1536F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.4538F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI flips the cosine's sign, so the arms always swing in opposite directions: with
		// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 radian and the left gets 1, and
		// a limbSwingAmount of 0 sets both to 0. Only the arms' x rotation is written, so the body
		// keeps its built pose.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws that part's children, so nested pieces such as bone5 need no calls
		// of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
