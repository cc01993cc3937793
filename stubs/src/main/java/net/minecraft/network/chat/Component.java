// Stand-in for Minecraft 1.20.1: a text shown to the player; the stand-in has no language files, so a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	/** Plain text, shown as it is. */
	static Component m_237113_(String text) {
		return new Text(text);
	}

	/** A key of the language file, shown translated. */
	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
		@Override
		public String toString() {
			return text;
		}
	}
}
