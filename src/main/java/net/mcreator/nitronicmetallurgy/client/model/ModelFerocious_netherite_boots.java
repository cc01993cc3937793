/*
 * Model of two boot shells, one per leg, each a box around the foot with a thin flat plate beside
 * it. createBodyLayer builds the mesh, and the constructor then reads parts named rightLeg and
 * leftLeg from the root built from it, so those names must stay identical in both places. The
 * parts are never reposed, because m_6973_ is empty.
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

public class ModelFerocious_netherite_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_ferocious_netherite_boots"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public ModelFerocious_netherite_boots(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivots at y 12 and the box spans y 7 to 12 from there, so it covers 19 to 24,
		// grown 0.5 on every side. Its 4x5x4 box UV takes 2 x (4 + 4) = 16 by 4 + 5 = 9 pixels
		// from (0, 55), ending exactly at the 64-pixel edge.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-2.3F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Child of rightLeg: the large offset and the cube's negative origin cancel, 33.1 - 27 =
		// 6.1 below the leg pivot, and a roll of about 2.5 degrees then tilts the zero-width
		// plate.
		rightLeg.m_171599_("rightLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-5.0F, -27.0F, 4.9F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 33.1F, -6.1F, 0.0F, 0.0F, -0.0436F));
		// Mirror of the right leg across x: the pivot is at +1.9 instead of -1.9, and the box
		// spans -1.7 to 2.3 against -2.3 to 1.7.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.7F, 6.9999F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		leftLeg.m_171599_("leftLeg_r1_r1", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(4.9F, -29.1F, 5.8F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 35.2F, -7.1F, 0.0F, 0.0F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child plates are drawn through their parent leg, so only the two top-level parts are
		// called.
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
