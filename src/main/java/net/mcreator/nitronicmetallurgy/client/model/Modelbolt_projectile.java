/*
 * Model of a bolt made of three flat quads on a 32 by 32 texture. The constructor finds the root
 * part named bolt, whose single child carries all the geometry, and m_7695_ draws that root, which
 * brings the child with it. m_6973_ is empty, so the shape never animates.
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

public class Modelbolt_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelbolt_projectile"), "main");
	public final ModelPart bolt;
	public Modelbolt_projectile(ModelPart root) {
		this.bolt = root.m_171324_("bolt");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no cubes itself; it only places the child at (-8, 15, -8) with a quarter turn,
		// 1.5708 rad, about y.
		PartDefinition bolt = partdefinition.m_171599_("bolt", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, -8.0F, 0.0F, 1.5708F, 0.0F));
		// The 5x16 plate at z -1 and the 5-deep plate at x -14.5 cross at their centres (x -14.5,
		// z -1), and the 5x5 square at y 5 covers the same x and z range, 1 short of the plates'
		// end at y 6. The extra 0.7854 rad adds 45 degrees, for 135 in total.
		bolt.m_171599_("bolt_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-17.0F, -10.0F, -1.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-14.5F, -10.0F, -3.5F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-5, 5).m_171488_(-17.0F, 5.0F, -3.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.5F, -1.5F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
