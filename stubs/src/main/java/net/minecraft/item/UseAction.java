// Stand-in for Minecraft 1.16.5 / Forge: item use animations.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW }
