// Stand-in for Minecraft 1.16.5 / Forge: block sound types.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's, which has all three.
	 */
	public static final SoundType field_185848_a = new SoundType();
}
