// Stand-in for Minecraft 1.20.1: the sprites of a particle type, in order (the textures its particle json lists).
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	/** get(age, lifetime): the sprite that far through the set (age 0 the first, age = lifetime the last). */
	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
