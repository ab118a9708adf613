// Stand-in for Minecraft 1.16.5 / Forge: a music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
