/*
 * Model of a chest piece with two shoulder-and-sleeve parts; all three are top-level, so each is
 * drawn directly by m_7695_ and none is a child of another. Part names in createBodyLayer must
 * match the names the constructor looks up, and m_6973_ leaves every part posed as built.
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

public class ModelFerocious_netherite_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_ferocious_netherite_chestplate"), "main");
	public final ModelPart chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public ModelFerocious_netherite_chestplate(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box spans z -3 to 3 and is grown by 0.05, so the zero-depth plates at z 3.3 and
		// -3.3 sit 0.25 clear of its faces. Its 10x14x6 box UV takes 32 by 20 pixels from (0, 29)
		// and ends at row 49, where the first plate's region begins.
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-5.0F, 1.0F, 3.3F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-5.0F, 1.0F, -3.3F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arm pivots sit 5 either side of the centre line at y 2. The shoulder cap is grown 0.42,
		// a little more than the sleeve's 0.35; the sleeve takes 16 by 16 UV pixels from (32, 32)
		// and the cap 16 by 9 from (48, 33), reaching the 64-pixel edge.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-1.0F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171555_(false).m_171514_(48, 33).m_171480_().m_171488_(-0.1F, -2.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.42F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Sleeve spans x -2.9 to 1.1 and the cap -3.8 to 0.2, on the opposite side of the pivot
		// from the left arm's -1 to 3 and -0.1 to 3.9.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.8F, -2.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.42F))
		.m_171514_(32, 32).m_171488_(-2.9F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
