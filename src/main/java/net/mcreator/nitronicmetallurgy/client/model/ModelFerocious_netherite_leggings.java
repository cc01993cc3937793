/*
 * Builds the leggings' armour mesh with one box per leg. createBodyLayer defines both at the hip
 * pivots, the constructor fetches each by name, and m_7695_ draws right then left with the
 * caller's light and colour. m_6973_ is empty, so the model never moves the legs itself.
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

/**
 * Armour model for the leggings. Like the boots it has two leg parts, each covering a whole leg.
 */
public class ModelFerocious_netherite_leggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "main" layer of model_ferocious_netherite_leggings, used to register and bake
	 * this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_ferocious_netherite_leggings"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public ModelFerocious_netherite_leggings(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		// Part names must match those in createBodyLayer exactly.
		this.leftLeg = root.m_171324_("leftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use the same 4 by 12 by 4 box at the hip pivots, grown by 0.4 so it sits outside
		// the leg. The left leg mirrors the texture.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// m_171480_ mirrors the UVs of the box added after it, and m_171555_(false) switches
		// mirroring off again so any later cube is unflipped. With pivots at x plus and minus 1.9
		// and boxes 4.8 wide (4 plus 0.4 each side), each box reaches 2.4 from its pivot, so the
		// two legs overlap by 1 at the middle.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Each leg box at texture offset 0,16 unfolds to 16 by 16 pixels, ending at 16,32 inside
		// the 64 by 64 sheet. Both legs read the same area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No animation code, so the leg parts keep the pose they are given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Right leg first, then left; the order makes no difference to the result.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
