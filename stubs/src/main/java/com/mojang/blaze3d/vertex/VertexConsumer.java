// Stand-in for Minecraft 1.20.1: a vertex buffer of one render type; it records what is drawn into it instead of drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	public final RenderType type;
	/** Each model part drawn into it, in order, with the pose it was drawn in. */
	public final List<Drawn> drawn = new ArrayList<>();

	public VertexConsumer(RenderType type) {
		this.type = type;
	}

	public record Drawn(ModelPart part, Matrix4f pose, int light, int overlay) {
	}
}
