// Stand-in for Minecraft 1.20.1: a baked part of a model: its cubes, its pose and its named children. Drawing it records the draw.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	/** Pivot (in pixels, 16 to a block) and rotation about x (f_104203_), y (f_104204_) and z, in radians. */
	public float x, y, z, f_104203_, f_104204_, zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: draws it and its children in its pose, moved to its pivot and turned z, y, x. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.pose().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, f_104204_, f_104203_);
		// Records the pose instead of drawing cubes; there is no visible flag, which Minecraft
		// checks first.
		consumer.drawn.add(new VertexConsumer.Drawn(this, new Matrix4f(poseStack.pose()), light, overlay));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: its texture offset, corner and size (pixels), how much it grows on each side, and whether its texture is mirrored. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
