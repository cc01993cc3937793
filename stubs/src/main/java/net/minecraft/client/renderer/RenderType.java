// Stand-in for Minecraft 1.20.1: how something is drawn: a named kind of drawing with the texture it uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
}
