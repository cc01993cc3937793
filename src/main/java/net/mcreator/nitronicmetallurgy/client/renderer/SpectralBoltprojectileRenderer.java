/*
 * Draws a projectile entity using the shared bolt model and this renderer's texture, facing along
 * its flight. The constructor bakes the model once from the context's layer. On each frame render
 * takes a buffer for the texture, pushes the pose, turns it by yaw and then pitch, draws the
 * model, pops, and hands control to the base renderer.
 */
package net.mcreator.nitronicmetallurgy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.nitronicmetallurgy.client.model.Modelbolt_projectile;
import net.mcreator.nitronicmetallurgy.entity.SpectralBoltprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SpectralBoltprojectileRenderer extends EntityRenderer<SpectralBoltprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("nitronic_metallurgy:textures/entities/spectral_boltprojectile.png");
	private final Modelbolt_projectile<SpectralBoltprojectileEntity> model;

	public SpectralBoltprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbolt_projectile<>(context.m_174023_(Modelbolt_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpectralBoltprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so whatever texture that method returns is the one
		// that gets drawn.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turns the model to the flight direction: yaw about Y, then pitch about Z, each eased
		// between the last tick and this one.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Example at partialTicks 0.5: a yaw going from 10 to 30 eases to 20, or -70 degrees about
		// Y; a pitch going from 0 to -20 eases to -10, or 80 degrees about Z.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pairs with the push above, so the base call and later entities do not inherit the turns.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpectralBoltprojectileEntity entity) {
		return texture;
	}
}
