// Stand-in for Minecraft 1.20.1: an axis to turn about, giving rotations as JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/** +Y. */
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	/** +Z. */
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
