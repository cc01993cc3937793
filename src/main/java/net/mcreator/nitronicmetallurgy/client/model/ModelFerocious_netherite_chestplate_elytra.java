/*
 * Chestplate model that adds four flat wing panels on the back. The chest box, front and back
 * plates and both arms are built the same way as in ModelFerocious_netherite_chestplate. The
 * panels are added as children of chest, so they follow its pose and are drawn whenever chest is
 * drawn, with no extra fields or render calls. Part names in createBodyLayer must match the
 * constructor's lookups.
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

public class ModelFerocious_netherite_chestplate_elytra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_ferocious_netherite_chestplate_elytra"), "main");
	public final ModelPart chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public ModelFerocious_netherite_chestplate_elytra(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Kept in a local so the panels below attach to chest rather than to the root.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-5.0F, 1.0F, 3.3F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-5.0F, 1.0F, -3.3F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four panels pivot at (0, 5, 3.5), 0.2 behind the back plate at z 3.3, and turn
		// 0.3491 rad, about 20 degrees, about y, with opposite signs for the left and right sides;
		// all share UV origin (16, 52).
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-11.0F, -11.0F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 3.5F, 0.0F, 0.3491F, 0.0F));
		// Spans x 0 to 11, mirroring cube_r1's -11 to 0 about the centre line.
		chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(0.0F, -11.0F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 3.5F, 0.0F, -0.3491F, 0.0F));
		// A pitch of -3.0543 rad, about -175 degrees, flips the y range -9 to 0 to roughly 0 to 9,
		// so this pair covers about y 5 to 14 while cube_r1 and cube_r2 cover -6 to 5.
		chest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(0.0F, -9.0F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 3.5F, -3.0543F, -0.3491F, 0.0F));
		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-11.0F, -9.0F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 3.5F, -3.0543F, 0.3491F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-1.0F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171555_(false).m_171514_(48, 33).m_171480_().m_171488_(-0.1F, -2.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.42F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.8F, -2.7F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.42F))
		.m_171514_(32, 32).m_171488_(-2.9F, -1.9F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing chest also draws its four panels; the arms are separate top-level parts.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
