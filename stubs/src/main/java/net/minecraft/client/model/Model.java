// Stand-in for Minecraft 1.20.1: a model that draws its parts into a vertex buffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/** renderType: how it is drawn with that texture (cut out, both faces). */
	public RenderType m_103119_(ResourceLocation texture) {
		// Fixed here; Minecraft uses the render type function given to the model.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha);
}
