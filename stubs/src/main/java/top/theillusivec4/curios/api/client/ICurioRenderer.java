// Stand-in for Curios (Forge 1.20.1): draws a worn curio on its wearer, in the wearer's body pose.
package top.theillusivec4.curios.api.client;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/** A crouching wearer's body is lower: the pose moves down with it (0.2 block, a plain value). */
	static void translateIfSneaking(PoseStack poseStack, LivingEntity livingEntity) {
		if (livingEntity.crouching)
			poseStack.pose().translate(new Vector3f(0, 0.2f, 0));
	}

	/** A crouching wearer's body leans forward: the pose turns with it (0.5 radian about x, a plain value). */
	static void rotateIfSneaking(PoseStack poseStack, LivingEntity livingEntity) {
		if (livingEntity.crouching)
			poseStack.pose().rotateX(0.5f);
	}
}
