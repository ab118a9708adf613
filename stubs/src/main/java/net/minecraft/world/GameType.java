// Stand-in for Minecraft 1.16.5 / Forge: the game modes.
package net.minecraft.world;

public enum GameType { NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
