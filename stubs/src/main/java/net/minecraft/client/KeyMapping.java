// Stand-in for Minecraft 1.20.1: a named key binding (GLFW key code, which the player may rebind), held down or not, with the presses not yet taken.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** The keyboard sets whether the key is down. */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Takes one press, if any is waiting. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The keyboard pressed the key once more. */
	public void click() {
		clickCount++;
	}

	/** The key it is bound to. */
	public com.mojang.blaze3d.platform.InputConstants.Key getKey() {
		return new com.mojang.blaze3d.platform.InputConstants.Key(key);
	}
}
