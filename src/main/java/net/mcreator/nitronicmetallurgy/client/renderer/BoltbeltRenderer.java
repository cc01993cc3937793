package net.mcreator.nitronicmetallurgy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nitronicmetallurgy.client.model.Modelboltbelt;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the equipped bolt belt on the wearer's body.
 */
public class BoltbeltRenderer implements ICurioRenderer {
	private static final ResourceLocation texture = new ResourceLocation("nitronic_metallurgy:textures/entities/boltbelt.png");
	/**
	 * One model instance serves every wearer, so it must keep no per-wearer state between calls.
	 */
	private final Modelboltbelt<LivingEntity> model;

	public BoltbeltRenderer() {
		// Baked once, when Curios creates the renderer in client setup; the layer is registered
		// before then.
		this.model = new Modelboltbelt<>(Minecraft.m_91087_().m_167973_().m_171103_(NitronicMetallurgyModLayerDefinitions.BOLTBELT));
	}

	/**
	 * Limb, age and head angles are not passed to the model; the belt keeps a single pose.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose is already the wearer's body; only a sneaking wearer's lean must be added.
		ICurioRenderer.translateIfSneaking(matrixStack, slotContext.entity());
		ICurioRenderer.rotateIfSneaking(matrixStack, slotContext.entity());
		// White, fully opaque colour and no overlay draw the texture unchanged; light comes
		// straight from the caller.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(this.model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
