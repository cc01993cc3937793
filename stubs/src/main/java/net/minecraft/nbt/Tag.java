// Stand-in for Minecraft 1.20.1: a value kept in a tag.
package net.minecraft.nbt;

public interface Tag {
	/** A copy that shares nothing changeable with this one. */
	Tag m_6426_();
}
