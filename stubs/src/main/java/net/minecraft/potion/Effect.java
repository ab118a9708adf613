// Stand-in for Minecraft 1.16.5 / Forge: a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
