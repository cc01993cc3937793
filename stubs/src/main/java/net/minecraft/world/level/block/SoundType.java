// Stand-in for Minecraft 1.20.1: the sounds of a block, at a volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1f);
	public static final SoundType f_56745_ = new SoundType(1f, 1f);
	public static final SoundType f_56749_ = new SoundType(1f, 1f);
	public static final SoundType f_56762_ = new SoundType(1f, 1f);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
