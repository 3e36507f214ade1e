// Stand-in for Minecraft 1.12.2's SoundType: a block's step sounds, kept by name only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public static final SoundType field_185849_b = new SoundType("ground");
}
