// Stand-in for Minecraft 1.20.1: the overlay a model is tinted with (hurt red, white flash).
package net.minecraft.client.renderer.texture;

/**
 * No overlay is 0 here; Minecraft's value is packed and nonzero.
 */
public class OverlayTexture {
	/** No overlay. */
	public static final int f_118083_ = 0;
}
