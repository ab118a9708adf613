// Stand-in for Minecraft 1.16.5 / Forge: an NBT tag.
package net.minecraft.nbt;

public interface INBT {
}
