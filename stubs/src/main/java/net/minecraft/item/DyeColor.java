// Stand-in for Minecraft 1.16.5 / Forge: the sixteen dye colours.
package net.minecraft.item;

public enum DyeColor { WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK }
