// Stand-in for Minecraft 1.16.5 / Forge: Forge's play messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
