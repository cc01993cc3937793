// Stand-in for Minecraft 1.20.1: a tag of named values; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored boolean reads true here; Minecraft stores booleans as bytes and reads any
		// numeric tag.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** contains: whether the key has a value. */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put: a nested tag under the key. */
	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	/** getCompound: the nested tag under the key, or a new empty one (not stored) if there is none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag v ? v : new CompoundTag();
	}

	/** copy: nested tags are copied too. */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag t ? t.m_6426_() : value));
		return copy;
	}

	/** The tag in the host's byte form (how it crosses the network): each value with its name, nested tags alike. */
	public void write(java.io.DataOutput out) throws java.io.IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof CompoundTag tag) {
				out.writeByte('C');
				tag.write(out);
			} else if (entry.getValue() instanceof Boolean b) {
				out.writeByte('Z');
				out.writeBoolean(b);
			} else if (entry.getValue() instanceof Number n) {
				out.writeByte('D');
				out.writeDouble(n.doubleValue());
			} else {
				out.writeByte('S');
				out.writeUTF(String.valueOf(entry.getValue()));
			}
		}
	}

	public static CompoundTag read(java.io.DataInput in) throws java.io.IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 'C' -> read(in);
				case 'Z' -> in.readBoolean();
				case 'D' -> in.readDouble();
				default -> in.readUTF();
			});
		}
		return tag;
	}

	/** The keys that have a value, in the order they were put. */
	public java.util.Set<String> getAllKeys() {
		// Minecraft's tag keeps no key order; code relying on it holds only here.
		return values.keySet();
	}
}
