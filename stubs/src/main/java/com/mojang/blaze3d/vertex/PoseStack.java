// Stand-in for Minecraft 1.20.1: the stack of poses (transforms) that a renderer draws in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	/** pushPose: a copy of the current pose, to change and then pop. */
	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	/** popPose: back to the pose before the last push. */
	public void m_85849_() {
		poses.pop();
	}

	/** mulPose: turns the current pose by the rotation. */
	public void m_252781_(Quaternionf rotation) {
		// Real mulPose also turns the normal matrix; this turns the pose only.
		poses.peek().rotate(rotation);
	}

	/** The current pose. */
	public Matrix4f pose() {
		return poses.peek();
	}
}
