// Stand-in for Minecraft 1.20.1: the vertex buffers of a frame, one for each render type; they keep what was drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	/** getBuffer */
	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, VertexConsumer::new);
	}
}
