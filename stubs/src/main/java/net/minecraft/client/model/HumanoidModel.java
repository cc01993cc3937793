// Stand-in for Minecraft 1.20.1: the model of a body with a head, a hat, a body, two arms and two legs (players, armour).
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts;
	/** Whether the body crouches. */
	public boolean f_102817_;

	/** The root's children named head, hat, body, right_arm, left_arm, right_leg and left_leg. */
	public HumanoidModel(ModelPart root) {
		parts = List.of(root.m_171324_("head"), root.m_171324_("hat"), root.m_171324_("body"), root.m_171324_("right_arm"), root.m_171324_("left_arm"),
				root.m_171324_("right_leg"), root.m_171324_("left_leg"));
	}

	/** The stand-in does not animate the body. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
