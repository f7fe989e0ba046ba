package net.minecraft.block;

/** Stand-in for the game's SoundType: the two the mod's blocks use. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
