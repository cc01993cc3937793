/*
 * Builds and animates a pair of gloves. createBodyLayer defines a right and a left holder part,
 * each with no box of its own and one inflated, rotated box as a child. The constructor takes the
 * two holders from the root by the same names. The animation method swings the pair from the limb
 * values, and the render method draws both holders, which carries their child boxes along.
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

public class Modelleather_gloves<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelleather_gloves"), "main");
	public final ModelPart rightglove;
	public final ModelPart leftglove;
	public Modelleather_gloves(ModelPart root) {
		// The lookup keys must match the names given in createBodyLayer exactly.
		this.rightglove = root.m_171324_("rightglove");
		this.leftglove = root.m_171324_("leftglove");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The holder's pivot at (-5, 2, 0) is where the value written by the animation method
		// applies, and the visible box follows it as a child.
		PartDefinition rightglove = partdefinition.m_171599_("rightglove", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// This uses the same box, texture offset and 0.25 inflation as the left glove. The pair is
		// mirrored only through the pivot, with X and Z signs flipped (-10.3, -8.3 against 10.4,
		// 8.4), and through the sign of the 1.5708 second rotation.
		rightglove.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-10.8F, -7.0F, 6.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-10.3F, 10.5F, -8.3F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leftglove = partdefinition.m_171599_("leftglove", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		leftglove.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-10.8F, -7.0F, 6.8F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(10.4F, 10.5F, 8.4F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightglove.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftglove.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both gloves share the phase limbSwing times 0.6662 (0.6662 for a limbSwing of 1) and are
		// scaled by limbSwingAmount, so an amount of 0 sets both to 0. The right glove adds π to
		// that phase, which offsets it from the left glove.
		this.leftglove.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.rightglove.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);

	}
}
