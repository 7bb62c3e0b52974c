// Stand-in for Minecraft 1.12.2's SoundType, not the real game: the one sound type the mod names.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
