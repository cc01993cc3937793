/*
 * Builds a helmet model with a head cube that carries two horns, two earpieces and a visor, all
 * added under head. createBodyLayer defines that mesh and returns it with the sizes 64 and 32. The
 * constructor then reads the same six named parts back out of the built root into final fields.
 * m_6973_ writes the incoming yaw and pitch onto head. m_7695_ draws from head alone, so every
 * child part turns and draws with it.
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

public class Modelnichrome_helmet_visor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nitronic_metallurgy", "modelnichrome_helmet_visor"), "main");
	public final ModelPart head;
	public final ModelPart horn1;
	public final ModelPart horn2;
	public final ModelPart earpiece1;
	public final ModelPart earpiece2;
	public final ModelPart visor;

	/**
	 * The names looked up here must equal the names given in createBodyLayer. The horns, earpieces
	 * and visor are looked up on head rather than root, because that is where createBodyLayer
	 * added them.
	 */
	public Modelnichrome_helmet_visor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.horn1 = this.head.m_171324_("horn1");
		this.horn2 = this.head.m_171324_("horn2");
		this.earpiece1 = this.head.m_171324_("earpiece1");
		this.earpiece2 = this.head.m_171324_("earpiece2");
		this.visor = this.head.m_171324_("visor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.55F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each horn is an empty pivot whose single child holds the cube. The child's Y turn of
		// 1.5708 (about π/2) lays the 9-long bar sideways, and the pivot's -1.1345 X tilt then
		// angles the whole horn.
		PartDefinition horn1 = head.m_171599_("horn1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -4.2F, -6.7F, -1.1345F, 0.0F, 0.0F));
		horn1.m_171599_("horn1_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-5.4F, -21.9F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-6.6F, 13.0F, -3.0F, 0.0F, 1.5708F, 0.0F));
		// horn2's child has exactly the same cube, texture offset and pose as horn1's child. Only
		// the pivot differs, moving from x 1.0 to 12.2, so the second horn sits 11.2 units further
		// along x.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.2F, -4.2F, -6.7F, -1.1345F, 0.0F, 0.0F));
		horn2.m_171599_("horn1_r2",
				CubeListBuilder.m_171558_().m_171514_(1, 8).m_171480_().m_171488_(-5.4F, -21.9F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-6.6F, 13.0F, -3.0F, 0.0F, 1.5708F, 0.0F));
		// The earpieces roughly mirror each other: x pivots of -4.9 and 4.9 and Z turns of +0.2618
		// and -0.2618. Their cube origins, z pivots and texture offsets are not exact mirrors.
		head.m_171599_("earpiece1",
				CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(0.3F, -0.6F, -3.0F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9F, -4.1F, 0.0F, 0.0F, 0.0F, 0.2618F));
		head.m_171599_("earpiece2",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.3F, -0.6F, -4.0F, 1.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, -4.1F, 0.9F, 0.0F, 0.0F, -0.2618F));
		// The visor pivot is tilted -0.4363 about X, and its child is tilted +0.4363, the opposite
		// amount. The child's 29.5 and 13.0 offsets place the 10 by 5 by 4 cube relative to that
		// tilted pivot.
		PartDefinition visor = head.m_171599_("visor", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));
		visor.m_171599_("head_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-5.0F, -32.0F, -6.0F, 10.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.5F, 13.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Only head is set, and the child parts follow because they hang under it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only head is drawn directly, because createBodyLayer added all five other parts under
		// head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
